/*
 * Copies two file groups for the component by building a fileActions copyGroup request for each
 * one and sending it through the CompActions object it was given. The constructor stores the
 * context and actions object, obtains the installer logger, and then runs the two init hooks.
 * stateChangeActions issues the two copies one after another. The copy methods differ only in the
 * group name, and both overwrite the shared libID field.
 */
package Components.oracle.odbc.v11_2_0_3_0;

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

/**
 CompInstallPhase1 performs the CompAction work assigned to install phase 1.
 It is instantiated by CompActions.stateChangeActions.
*/
public class CompInstallPhase1 
{
	private OiisCompContext m_oCompContext;
	/**
	 * Every copy request goes through this object, so it must be non-null before
	 * stateChangeActions runs, or the copy methods throw NullPointerException.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * Each copy method replaces this with the library ID it builds. After stateChangeActions it
	 * holds the ID used for the filegroup1 copy.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 Constructor for CompInstallPhase1
	 
	 @param oCompContext A CompContext which gives access to the context.
	 @param compActions A CompActions which gives access to the appropriate CompActions instance.
	*/
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions compActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = compActions;
		// The logger must be assigned before the init hooks run, because both hooks call it;
		// reversing the order would throw NullPointerException.
		logger =  OiiolLogger.getOiiolLogger("OUI",null);
		// initVariables runs before initConstants. The entering and exiting calls inside them log
		// at java.util.logging's FINER level.
		initVariables();
		initConstants();
	}
	
	/**
	 Hook for initializing constant values; only traces entry and exit.
	*/
	public void initConstants()
	{	
		String sMethName = "initConstants";
		logger.entering(this.getClass().getName(), sMethName);
		
		logger.exiting(this.getClass().getName(), sMethName);
	}

	/**
	 Hook for initializing variable values; only traces entry and exit.
	*/
	public void initVariables()
	{	
		String sMethName = "initVariables";
		logger.entering(this.getClass().getName(), sMethName);
		
		logger.exiting(this.getClass().getName(), sMethName);
	}
	/**
	 Runs the phase 1 copy actions for filegroup2 and then filegroup1.
	*/
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// If the first copy throws, the exception propagates and the second copy never starts.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
	}

	// Phase-1 actions

	void doActionP1copyGroup0() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
        
        // This one-element vector holding 912 becomes the third argument of the OiiiLibraryID
        // built below.
        Vector vInputNotUsed = new Vector(1);
		vInputNotUsed.addElement(new Integer(912));
        // The capacity of six matches the six inputs added. Only the copyGroup input carries a
        // value, the group name; the other five pass null as their second argument.
        Vector vActionInput = new Vector(6);
        // Inputs of the copyGroup action of the fileActions library.
        
        vActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        vActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
        vActionInput.addElement(new OiilActionInputElement("permissions",null));
        vActionInput.addElement(new OiilActionInputElement("owner",null));
        vActionInput.addElement(new OiilActionInputElement("group",null));
        vActionInput.addElement(new OiilActionInputElement("copyAsText",null));
        
        // There are eight handlers, one per exception name, and each has its retry and continue
        // flags set to true. All indexes from 0 to 7 must be filled, because the whole array is
        // passed to doAction.
        OiilExceptionHandler[] handler = new OiilExceptionHandler [8];
        handler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handler[6]).setRetry(true);
        ((OiilExceptionDlg)handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handler[7]).setRetry(true);
        ((OiilExceptionDlg)handler[7]).setContinue(true);
        
        // Names the fileActions library with the given version string, the one-element vector, and
        // a second version of "0.0". The result is stored in the shared field instead of a local
        // variable.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vInputNotUsed,new OiiiVersion("0.0"));

        // The three trailing flags are onFailureReturn, onFailureStop and onSuccessReturn, going
        // by CompActions.doAction's parameter names, and all three are true here.
        m_oCompActions.doAction(libID,"copyGroup",vActionInput,handler,true,true,true);
	}
    /**
     * Builds the same request as doActionP1copyGroup0, except that the copyGroup input names
     * filegroup1. A change to the inputs, handlers or library ID in one method has to be repeated
     * in the other to keep the two copies alike.
     */
    void doActionP1copyGroup1() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
        
        Vector vInputNotUsed = new Vector(1);
		vInputNotUsed.addElement(new Integer(912));
        Vector vActionInput = new Vector(6);
        // Inputs of the copyGroup action of the fileActions library.
        
        vActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        vActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        vActionInput.addElement(new OiilActionInputElement("permissions",null));
        vActionInput.addElement(new OiilActionInputElement("owner",null));
        vActionInput.addElement(new OiilActionInputElement("group",null));
        vActionInput.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler [8];
        handler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handler[6]).setRetry(true);
        ((OiilExceptionDlg)handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handler[7]).setRetry(true);
        ((OiilExceptionDlg)handler[7]).setContinue(true);
        
        // Replaces the libID left by the filegroup2 copy.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vInputNotUsed,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,"copyGroup",vActionInput,handler,true,true,true);
	}

}
