package norvora.samplepublicaccess.facade.struct;

/**
 * This structure serves as a wrapper for a participant_role_id.
 */
public final class ParticipantRoleIDDetails extends
  norvora.util.type.struct.Struct<ParticipantRoleIDDetails> {
  
  /** Participant Role ID of a concern role. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long participantRoleID = 0L;
  
  /**
   * Fixed serialization version. participantRoleID stays 0 until a caller assigns it.
   */
  private static final long serialVersionUID = 999795048L;
  
}
