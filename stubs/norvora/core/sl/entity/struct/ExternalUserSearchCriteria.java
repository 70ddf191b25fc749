// Stand-in for the core module's ExternalUserSearchCriteria, not the real one: an empty structure.
package norvora.core.sl.entity.struct;

/**
 * External user search criteria.
 */
public final class ExternalUserSearchCriteria extends
  norvora.util.type.struct.Struct<ExternalUserSearchCriteria> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 1L;

}
