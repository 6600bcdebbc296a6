package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hooks. Pre-install state-change work is handed to CompInstallPhase1 together
 * with this component's context.
 */
public class CompActions extends OiisCompActions
{
   //Context object of the component
  private OiisCompContext m_oCompContext;

  /**
  * Performs the named action by delegating to the superclass.
  */
	public void doAction(OiiiLibraryID oHandle, String sActionName, Vector vEventSet,
		OiilExceptionHandler oEH[], boolean autoConfig, boolean autoHelp, boolean isFirstDlg)
			throws OiifbCancelException, OiilActionException
	{
		// Adds no behaviour of its own, so every action runs exactly as the superclass defines it.
		super.doAction(oHandle,sActionName, vEventSet, oEH, autoConfig, autoHelp, isFirstDlg);
	}	

	/**
   * <p>Description: Calls the corresponding Action class method
   * for implementing any pre install logic specific to the component
   *
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//Initialize the component context if not already done.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		//Make an object of CompInstallPhase1 and pass the context object to it
    // for retrieving component variable values
		CompInstallPhase1 oCompIP1 = new CompInstallPhase1(m_oCompContext,this);

		//Call the stateChangeActions() method of the object of CompInstallPhase1
		oCompIP1.stateChangeActions();
	}

}
