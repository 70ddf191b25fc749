// Stand-in for the core module's AddressDtls, not the real one: an empty structure.
package norvora.core.struct;

/**
 * Address details.
 */
public final class AddressDtls extends
  norvora.util.type.struct.Struct<AddressDtls> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 2L;

}
