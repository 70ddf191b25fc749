package norvora.samplepublicaccess.sl.struct;

/**
 * Details of participant defining his preferred
 * communication preferences, these mostly relate to the primary
 * methods of correspondence that the participant has chosen. These
 * include preferred postal address, phone numbers, and bank accounts.
 */
public final class ReadLinkedParticipantDetails extends
  norvora.util.type.struct.Struct<ReadLinkedParticipantDetails> {

  /** Postal address formatted data. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADDRESS_FORMATTED_DATA", base = "ADDRESS_FORMATTED_DATA", mandatory = false)
  public java.lang.String formattedAddressData = "";
  
  /** Unique identifier for the primary address. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_ADDRESS_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleAddressID = 0L;
  
  /** The ID of the user selected phone number. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_PHONE_NUMBER_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRolePhoneNumberID = 0L;
  
  /** The ID of the user selected email address. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_EMAIL_ADDRESS_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleEmailAddressID = 0L;
  
  /** Address for the primary location */
  public norvora.core.struct.AddressDtls addressDtls = new norvora.core.struct.AddressDtls();
  
  /** Bank account details of the primary bank account. */
  public norvora.core.struct.BankAccountDtls bankAccountDtls = new norvora.core.struct.BankAccountDtls();
  
  /** Email address details of the primary email address. */
  public norvora.core.struct.EmailAddressDtls emailAddressDtls = new norvora.core.struct.EmailAddressDtls();
  
  /** Phone number details of the primary phone number. */
  public norvora.core.struct.PhoneNumberDtls phoneNumberDtls = new norvora.core.struct.PhoneNumberDtls();
  
  /** Public office location details */
  public norvora.core.struct.LocationDtls publicOfficeDtls = new norvora.core.struct.LocationDtls();
  
  /**
   * Fixed serialization version for this structure; changing it makes instances serialized under
   * the previous value fail to deserialize. Every field starts populated: the string as empty, the
   * three IDs as 0, and each nested details structure as a new empty instance. Readers can
   * therefore walk into addressDtls or phoneNumberDtls without null checks even when nothing was
   * filled in.
   */
  private static final long serialVersionUID = -598065132L;
  
}
