// Stand-in for the core module's PhoneNumberDtls, not the real one: an empty structure.
package norvora.core.struct;

/**
 * Phone number details.
 */
public final class PhoneNumberDtls extends
  norvora.util.type.struct.Struct<PhoneNumberDtls> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 5L;

}
