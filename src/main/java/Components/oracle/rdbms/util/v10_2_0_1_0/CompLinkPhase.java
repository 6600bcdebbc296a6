/*
 * Runs the link phase for this component when CompActions.stateChangePhaseLinkActions builds it
 * and calls stateChangeActions. The constructor binds the shared context and CompActions and
 * fetches four context variables. stateChangeActions delegates to the make-registration step.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase 
{
  //Private data ...
  private OiisCompContext       	m_oCompContext;
  private CompActions				m_oCompActions;
  private OiiiLibraryID libID = null;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext oCompContext,CompActions oCompActions) 
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;   
    // Both initializers run inside the constructor, so the variable fields are populated before
    // stateChangeActions can be called.
    initVariables();
	initConstants();
  }

  /**
   * Called only from stateChangeActions. Any make targets added later would be registered here
   * through m_oCompActions.
   */
  void doActionP2registerForMake22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {	/*
	 *   No make targets are registered for this component.
	 */

  }

  public void initConstants() 
  {

  }

  public void initVariables() 
  {
    // The handles are looked up by exact name once, so a value changed in the context later is
    // seen only through getValue.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
  }

  /**
   * State change actions.  Runs the make registration step.
   * @exception OiifbCancelException
   * @exception OiilActionException 
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  { 	doActionP2registerForMake22();

  }
}
