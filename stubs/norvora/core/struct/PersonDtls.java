// Stand-in for the core module's PersonDtls, not the real one: an empty structure.
package norvora.core.struct;

/**
 * Person details.
 */
public final class PersonDtls extends
  norvora.util.type.struct.Struct<PersonDtls> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 9L;

}
