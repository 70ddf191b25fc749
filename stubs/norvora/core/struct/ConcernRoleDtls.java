// Stand-in for the core module's ConcernRoleDtls, not the real one: an empty structure.
package norvora.core.struct;

/**
 * Concern role details.
 */
public final class ConcernRoleDtls extends
  norvora.util.type.struct.Struct<ConcernRoleDtls> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 8L;

}
