// Stand-in for the core module's EmailAddressDtls, not the real one: an empty structure.
package norvora.core.struct;

/**
 * Email address details.
 */
public final class EmailAddressDtls extends
  norvora.util.type.struct.Struct<EmailAddressDtls> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 4L;

}
