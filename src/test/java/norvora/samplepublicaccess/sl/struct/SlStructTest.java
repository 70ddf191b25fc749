package norvora.samplepublicaccess.sl.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import norvora.samplepublicaccess.RoundTrip;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import org.junit.jupiter.api.Test;

/** The jobs of the service-layer structures, and the domains of the structures' fields. */
class SlStructTest {

  /** The six IDs of the communication preferences to link to a participant. */
  @Test
  void readLinkedParticipantDetailsKey() throws Exception {
    ReadLinkedParticipantDetailsKey key = RoundTrip.assertDefaults(new ReadLinkedParticipantDetailsKey());
    key.primaryAddressID = 1L;
    key.primaryPhoneNumberID = 2L;
    key.primaryBankAccountID = 3L;
    key.prefPublicOfficeID = 4L;
    key.primaryEmailAddressID = 5L;
    key.participantRoleID = 6L;
    RoundTrip.assertCopied(key, 389861119L);
  }

  /** A participant's preferred address text and IDs, with the nested structures. */
  @Test
  void readLinkedParticipantDetails() throws Exception {
    ReadLinkedParticipantDetails details = RoundTrip.assertDefaults(new ReadLinkedParticipantDetails());
    details.formattedAddressData = "1 Main Street";
    details.concernRoleAddressID = 11L;
    details.concernRolePhoneNumberID = 12L;
    details.concernRoleEmailAddressID = 13L;
    RoundTrip.assertCopied(details, -598065132L);
  }

  /** A person page, its whole tree built by one constructor call. */
  @Test
  void readPersonPageDetails() throws Exception {
    ReadPersonPageDetails page = RoundTrip.assertDefaults(new ReadPersonPageDetails());
    page.gender = "F";
    page.title = "DR";
    page.nameSuffix = "JR";
    page.participantDtls.formattedAddressData = "2 High Street";
    page.participantDtls.concernRoleAddressID = 21L;
    RoundTrip.assertCopied(page, -51330831L);
  }

  /** Each annotated field's domain reads as written; nested structures have none. */
  @Test
  void domains() throws Exception {
    assertEquals("GENDER_CODE CODETABLE_CODE false", domain(ReadPersonPageDetails.class, "gender"));
    assertEquals("PARTICIPANT_ROLE_ID INTERNAL_ID false", domain(
      norvora.samplepublicaccess.facade.struct.ParticipantRoleIDDetails.class, "participantRoleID"));
    assertNull(ReadPersonPageDetails.class.getField("participantDtls")
      .getAnnotation(DomainDefinitionAnnotation.class));
  }

  private static String domain(Class<?> struct, String field) throws Exception {
    DomainDefinitionAnnotation domain = struct.getField(field).getAnnotation(DomainDefinitionAnnotation.class);
    return domain.main() + " " + domain.base() + " " + domain.mandatory();
  }

}
