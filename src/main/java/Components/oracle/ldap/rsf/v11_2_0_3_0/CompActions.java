package Components.oracle.ldap.rsf.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class which provides the actual binding to handle context changes and actions as defined in the
 * composite model.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Cached on the first state change and reused afterwards, so the context handed to the install
   * phase is the one read at that first call.
   */
  private OiisCompContext m_oCompContext;

  /**
   *          Default constructor for the component actions object.
   */
  public CompActions()
  {
    // No state is set here; the context is only fetched lazily in stateChangeActions.
    super();
  }

  /**
   * mandatory entry point for dependent component stateChange function        
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //get the context only once, don't do with every state change action
    if (m_oCompContext == null)
    {
      // m_myCompInstall comes from the superclass; it must be set before the first state change or
      // this dereference fails.
      m_oCompContext = m_myCompInstall.getContext();
    }

    // do the state actions of the install phase
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
        
  }

  /**
   * Does the action defined in composite by action name.
   */
  public void doAction(
    OiiiLibraryID lid,
    String aname,
    Vector vInputs,
    OiilExceptionHandler[] vExceptions,
    boolean postInstall,
    boolean firstClickOnly,
    boolean includeDisabledComps)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, so action lookup and exception handling follow the
    // superclass behaviour.
    super.doAction(lid, aname, vInputs, vExceptions, postInstall, firstClickOnly, includeDisabledComps);
  }
}
