// Stand-in for the core module's LocationDtls, not the real one: an empty structure.
package norvora.core.struct;

/**
 * Location details.
 */
public final class LocationDtls extends
  norvora.util.type.struct.Struct<LocationDtls> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 6L;

}
