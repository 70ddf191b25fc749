package norvora.samplepublicaccess.sl.struct;

/**
 * Details of the various communication preferences to be linked
 * to a participant.
 */
public final class ReadLinkedParticipantDetailsKey extends
  norvora.util.type.struct.Struct<ReadLinkedParticipantDetailsKey> {

  /** The ID of the user selected address. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADDRESS_ID", base = "INTERNAL_ID", mandatory = false)
  public long primaryAddressID = 0L;
  
  /** The ID of the user selected phone number */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PHONE_NUMBER_ID", base = "INTERNAL_ID", mandatory = false)
  public long primaryPhoneNumberID = 0L;
  
  /** The ID of the user selected bank account. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BANK_ACCOUNT_ID", base = "INTERNAL_ID", mandatory = false)
  public long primaryBankAccountID = 0L;
  
  /** The ID of the user's preferred public office launch location. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PUBLIC_OFFICE_LOCATION_ID", base = "INTERNAL_ID", mandatory = false)
  public long prefPublicOfficeID = 0L;
  
  /** The ID of the user selected email address. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EMAIL_ADDRESS_ID", base = "INTERNAL_ID", mandatory = false)
  public long primaryEmailAddressID = 0L;
  
  /** The ID of the participant. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long participantRoleID = 0L;
  
  /**
   * Fixed serialization version; changing it breaks deserialization of previously serialized keys.
   * All six IDs are primitive longs defaulting to 0. Any preference a caller does not set is
   * therefore sent as 0 rather than left absent, and receivers cannot tell it from an explicit 0.
   */
  private static final long serialVersionUID = 389861119L;
  
}
