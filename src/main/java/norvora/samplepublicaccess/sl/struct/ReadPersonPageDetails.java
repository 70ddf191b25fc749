package norvora.samplepublicaccess.sl.struct;

/**
 * Details of the person being read by readPersonPage
 */
public final class ReadPersonPageDetails extends
  norvora.util.type.struct.Struct<ReadPersonPageDetails> {

  /** The code representing the gender of the person. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "GENDER_CODE", base = "CODETABLE_CODE", mandatory = false)
  public java.lang.String gender = "";
  
  /** Title for the person. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PERSON_TITLE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public java.lang.String title = "";
  
  /** Name suffix, such as Jr. or Sr. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PERSON_SUFFIX_CODE", base = "CODETABLE_CODE", mandatory = false)
  public java.lang.String nameSuffix = "";
  
  /** Alternate name details */
  public norvora.core.struct.AlternateNameDtls alternateNameDtls = new norvora.core.struct.AlternateNameDtls();
  
  /** Concern role (Participant) Details. */
  public norvora.core.struct.ConcernRoleDtls concernRoleDtls = new norvora.core.struct.ConcernRoleDtls();
  
  /** Details of the Participant */
  public norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetails participantDtls = new norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetails();
  
  /** Person details */
  public norvora.core.struct.PersonDtls personDtls = new norvora.core.struct.PersonDtls();
  
  /** Role and relationship type details of the participant linked to Customer or Case Owner */
  public norvora.core.sl.struct.ExternalUsersRoleAndRelTypeDetails roleAndRelTypeDetails = new norvora.core.sl.struct.ExternalUsersRoleAndRelTypeDetails();
  
  /**
   * Fixed serialization version; changing it breaks deserialization of instances written under the
   * old value. Code strings start empty, and every nested structure is created with the instance.
   * This includes participantDtls with its own nested details, so one constructor call builds the
   * whole tree without nulls.
   */
  private static final long serialVersionUID = -51330831L;
  
}
