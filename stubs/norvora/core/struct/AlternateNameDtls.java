// Stand-in for the core module's AlternateNameDtls, not the real one: an empty structure.
package norvora.core.struct;

/**
 * Alternate name details.
 */
public final class AlternateNameDtls extends
  norvora.util.type.struct.Struct<AlternateNameDtls> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 7L;

}
