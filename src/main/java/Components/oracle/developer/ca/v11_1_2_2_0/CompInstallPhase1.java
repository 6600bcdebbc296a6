/*
 * Carries out this component's installer actions when its state changes: stateChangeActions first
 * copies one file group through the file-actions library, then runs a link step that does nothing.
 * The constructor stores the context, the owning CompActions and a logger, then looks up three
 * installer variables by name. The copy request is sent to the owner's doAction, which passes it
 * to the installer base class.
 */
package Components.oracle.developer.ca.v11_1_2_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
    /**
     * Source of the installer variables read in initVariables, so it must be set before that call.
     */
    private OiisCompContext     m_oCompContext;
	/**
	 * Owner whose doAction carries out the copy request built here.
	 */
	private CompActions			m_oCompActions;
	/**
	 * Replaced with a new library ID each time the copy step runs.
	 */
	private OiiiLibraryID 		libID		= null;
	private Logger				logger;

	
	//	OiisVariables
    private OiisVariable 							OHOME_LIBDIR;
    private OiisVariable 							ORACLE_HOME;
    private OiisVariable 							SO_EXT;

	/**
	 * The assignments must come first: both init methods log through logger, and initVariables
	 * reads the context, so either would hit a null reference if run earlier.
	 */
	public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		this.m_oCompContext 		= m_oCompContext;
		this.m_oCompActions 		= m_oCompActions;
		this.logger 			= OiiolLogger.getOiiolLogger("OUI",null);
		// initialize the variables and the constants
		initVariables();
		initConstants();
	}
	
	/**
	 * Initializes the constants required by this class; this component
	 * defines none, so only entry and exit are logged.
	 */
	public void initConstants()
	{
		String				methodName	= "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Initialize the properties to be read from OiisVariables used in this component. 
	 */
	public void initVariables()
	{
		String				methodName	= "initVariables";
		logger.entering(getClass().getName(), methodName);

		OHOME_LIBDIR		= this.m_oCompContext.getVariable("OHOME_LIBDIR");
		ORACLE_HOME		= this.m_oCompContext.getVariable("ORACLE_HOME");
		SO_EXT		= this.m_oCompContext.getVariable("SO_EXT");

		logger.exiting(getClass().getName(), methodName);
	}
	
	/**
	 * The copy runs before the link step, and an exception from the copy propagates out so the
	 * link step is never reached.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();

		doActionP1createLink1();
	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
				// Arguments for the file-actions library ID, a vector holding a single Integer.
				Vector libArgs0 = new Vector(1);
				libArgs0.addElement(new Integer(233));
				
				// Six named inputs in a vector sized to fit them; only copyGroup has a value,
				// filegroup1, and the other five are passed as null.
				Vector actionIn1Vec=new Vector(6);
				actionIn1Vec.addElement(new OiilActionInputElement("selectedNodes",null));
				actionIn1Vec.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
				actionIn1Vec.addElement(new OiilActionInputElement("permissions",null));
				actionIn1Vec.addElement(new OiilActionInputElement("owner",null));
				actionIn1Vec.addElement(new OiilActionInputElement("group",null));
				actionIn1Vec.addElement(new OiilActionInputElement("copyAsText",null));
				// One dialog handler per named failure, eight in all, each set to offer both retry
				// and continue; indexes 0 to 7 are all filled, so no slot is null.
				OiilExceptionHandler[] pHandler1Vec=new OiilExceptionHandler[8];
				pHandler1Vec[0] = new OiilExceptionDlg("FileDeleteException",null);
				((OiilExceptionDlg)pHandler1Vec[0]).setRetry(true);
				((OiilExceptionDlg)pHandler1Vec[0]).setContinue(true);
				pHandler1Vec[1] = new OiilExceptionDlg("IOException2",null);
				((OiilExceptionDlg)pHandler1Vec[1]).setRetry(true);
				((OiilExceptionDlg)pHandler1Vec[1]).setContinue(true);
				pHandler1Vec[2] = new OiilExceptionDlg("IOException3",null);
				((OiilExceptionDlg)pHandler1Vec[2]).setRetry(true);
				((OiilExceptionDlg)pHandler1Vec[2]).setContinue(true);
				pHandler1Vec[3] = new OiilExceptionDlg("FileNotFoundException",null);
				((OiilExceptionDlg)pHandler1Vec[3]).setRetry(true);
				((OiilExceptionDlg)pHandler1Vec[3]).setContinue(true);
				pHandler1Vec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
				((OiilExceptionDlg)pHandler1Vec[4]).setRetry(true);
				((OiilExceptionDlg)pHandler1Vec[4]).setContinue(true);
				pHandler1Vec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
				((OiilExceptionDlg)pHandler1Vec[5]).setRetry(true);
				((OiilExceptionDlg)pHandler1Vec[5]).setContinue(true);
				pHandler1Vec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
				((OiilExceptionDlg)pHandler1Vec[6]).setRetry(true);
				((OiilExceptionDlg)pHandler1Vec[6]).setContinue(true);
				pHandler1Vec[7] = new OiilExceptionDlg("ChangeGroupException",null);
				((OiilExceptionDlg)pHandler1Vec[7]).setRetry(true);
				((OiilExceptionDlg)pHandler1Vec[7]).setContinue(true);
				
				// Names the fileActions library with a version, the one-argument vector and a
				// second version value.
				libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs0, new OiiiVersion("0.0"));
				// By CompActions.doAction's parameter names, the three true flags mark this as an
				// install, check and patch-file operation.
				m_oCompActions.doAction(libID, "copyGroup", actionIn1Vec, pHandler1Vec, true, true, true);
		
	}

	void doActionP1createLink1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// no link actions are performed for this component
	}
}
