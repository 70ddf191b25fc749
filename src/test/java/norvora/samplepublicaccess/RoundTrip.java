package norvora.samplepublicaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import norvora.util.type.struct.Struct;

/** What the tests of the structures share: the promised defaults, and the trip a caller makes. */
public final class RoundTrip {

  /** Asserts that strings are empty, IDs 0, flags false and nested structures created, down the tree. */
  public static <T> T assertDefaults(T struct) throws Exception {
    for (Field field : struct.getClass().getFields()) {
      Object value = field.get(struct);
      if (value instanceof Struct<?>) {
        assertDefaults(value);
      } else {
        assertTrue(java.util.Arrays.asList("", 0L, false).contains(value), field.getName() + " = " + value);
      }
    }
    return struct;
  }

  /** Checks the fixed version, serializes the structure, and asserts the copy's tree is the same. */
  public static void assertCopied(Object struct, long serialVersionUID) throws Exception {
    assertEquals(serialVersionUID, java.io.ObjectStreamClass.lookup(struct.getClass()).getSerialVersionUID());
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    assertSameTree(struct, new java.io.ObjectInputStream(
      new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject());
  }

  private static void assertSameTree(Object struct, Object copy) throws Exception {
    assertEquals(struct.getClass(), copy.getClass());
    for (Field field : struct.getClass().getFields()) {
      Object value = field.get(struct);
      Object copied = field.get(copy);
      assertNotNull(copied, field.getName());
      if (value instanceof Struct<?>) {
        assertSameTree(value, copied);
      } else {
        assertEquals(value, copied, field.getName());
      }
    }
  }

}
