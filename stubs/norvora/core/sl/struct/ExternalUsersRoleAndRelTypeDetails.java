// Stand-in for the core module's ExternalUsersRoleAndRelTypeDetails, not the real one: an empty structure.
package norvora.core.sl.struct;

/**
 * Role and relationship type details of an external user's participant.
 */
public final class ExternalUsersRoleAndRelTypeDetails extends
  norvora.util.type.struct.Struct<ExternalUsersRoleAndRelTypeDetails> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 10L;

}
