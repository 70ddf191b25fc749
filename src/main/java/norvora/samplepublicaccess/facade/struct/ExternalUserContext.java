package norvora.samplepublicaccess.facade.struct;

/**
 * Structure contains a composite of the
 * internal and external contexts of a user.
 */
public final class ExternalUserContext extends
  norvora.util.type.struct.Struct<ExternalUserContext> {

  /** Context associated with the external user. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONTEXT_DESCRIPTION", base = "CONTEXT_DESCRIPTION", mandatory = false)
  public java.lang.String externalContext = "";
  
  /** Context associated with the internal user. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONTEXT_DESCRIPTION", base = "CONTEXT_DESCRIPTION", mandatory = false)
  public java.lang.String internalContext = "";
  
  /** The internal username */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SEC_USERNAME", base = "SEC_USERNAME", mandatory = false)
  public java.lang.String userName = "";
  
  /**
   * Fixed serialization version. All three strings start empty, never null. Changing this value
   * breaks reading of instances serialized under the old one.
   */
  private static final long serialVersionUID = -226424645L;
  
}
