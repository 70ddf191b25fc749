package norvora.samplepublicaccess.facade.struct;

/**
 * Structure representing a set of external user search criteria
 */
public final class ExternalUserSearchKey extends
  norvora.util.type.struct.Struct<ExternalUserSearchKey> {

  /** Perform a strict/exact match on metadata */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean exactMatchIndOpt = false;
  
  /** Embedded structure containing fields used for searching */
  public norvora.core.sl.entity.struct.ExternalUserSearchCriteria userSearchCriteria = new norvora.core.sl.entity.struct.ExternalUserSearchCriteria();
  
  /**
   * Fixed serialization version. The criteria structure is created with the key, so callers can
   * fill its fields directly without a null check.
   */
  private static final long serialVersionUID = 2072737765L;
  
}
