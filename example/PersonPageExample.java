/**
 * Example: fills a person page from the command line, sends it through Java serialization and
 * prints the copy read back, one line a field with its domain. Run after the build:
 * java -cp target/classes example/PersonPageExample.java GENDER TITLE SUFFIX "FORMATTED ADDRESS"
 */
public class PersonPageExample {

  /** Fills, writes, reads back and prints a person page. */
  public static void main(java.lang.String[] args) throws java.lang.Exception {
    if (args.length < 4) {
      System.err.println("usage: PersonPageExample GENDER TITLE SUFFIX \"FORMATTED ADDRESS\"");
      System.exit(1);
    }
    norvora.samplepublicaccess.sl.struct.ReadPersonPageDetails page =
      new norvora.samplepublicaccess.sl.struct.ReadPersonPageDetails();
    page.gender = args[0];
    page.title = args[1];
    page.nameSuffix = args[2];
    page.participantDtls.formattedAddressData = args[3];
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
      out.writeObject(page);
    }
    try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(
      new java.io.ByteArrayInputStream(bytes.toByteArray()))) {
      print(in.readObject(), "");
    }
  }

  /** Prints each public field of a structure, the fields of nested structures indented under it. */
  static void print(java.lang.Object struct, java.lang.String indent) throws java.lang.Exception {
    for (java.lang.reflect.Field field : struct.getClass().getFields()) {
      java.lang.Object value = field.get(struct);
      if (value instanceof norvora.util.type.struct.Struct<?>) {
        System.out.println(indent + field.getName() + ":");
        print(value, indent + "  ");
        continue;
      }
      norvora.util.cdsl.DomainDefinitionAnnotation domain =
        field.getAnnotation(norvora.util.cdsl.DomainDefinitionAnnotation.class);
      System.out.println(indent + field.getName() + " = " + value + (domain == null ? ""
        : "  (domain " + domain.main() + ", base " + domain.base()
          + (domain.mandatory() ? ", mandatory)" : ", optional)")));
    }
  }

}
