package norvora.samplepublicaccess.facade.struct;

import norvora.samplepublicaccess.RoundTrip;
import org.junit.jupiter.api.Test;

/** The jobs of the facade structures: defaults, filling and serialization. */
class FacadeStructTest {

  /** The contexts and user name of an external user. */
  @Test
  void externalUserContext() throws Exception {
    ExternalUserContext context = RoundTrip.assertDefaults(new ExternalUserContext());
    context.externalContext = "portal";
    context.internalContext = "caseworker";
    context.userName = "jsmith";
    RoundTrip.assertCopied(context, -226424645L);
  }

  /** The search criteria, created with the key, and the exact-match flag. */
  @Test
  void externalUserSearchKey() throws Exception {
    ExternalUserSearchKey key = RoundTrip.assertDefaults(new ExternalUserSearchKey());
    key.exactMatchIndOpt = true;
    RoundTrip.assertCopied(key, 2072737765L);
  }

  /** The wrapper of a participant role ID. */
  @Test
  void participantRoleIDDetails() throws Exception {
    ParticipantRoleIDDetails details = RoundTrip.assertDefaults(new ParticipantRoleIDDetails());
    details.participantRoleID = 4242L;
    RoundTrip.assertCopied(details, 999795048L);
  }

}
