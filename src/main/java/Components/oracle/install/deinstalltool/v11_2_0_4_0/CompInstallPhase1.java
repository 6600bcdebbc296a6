/*
 * Builds and dispatches one copyGroup file action. stateChangeActions calls doActionP1copyGroup0,
 * which assembles a dependency list, six named inputs and eight exception handlers, tags them with
 * a fileActions library ID, and passes everything to the owning CompActions.doAction. The
 * constructor creates the logger before calling the two init hooks, which only record entry and
 * exit.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0;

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

public class CompInstallPhase1
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
    /**
     * Set afresh by each dispatch; it holds the library ID of the most recent copyGroup call.
     */
    private OiiiLibraryID libID= null;
    private Logger logger;

    /**
     * The logger must be assigned before initVariables and initConstants run, because both log
     * through it and would otherwise hit a null reference.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
    	m_oCompContext = compContext;
    	m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    } // constructor

    /**
     * Records entry and exit only; no constants are set here.
     */
    public void initConstants()
    {
        String logMsg = "initConstants";
        logger.entering(this.getClass().getName(), logMsg);
        
        logger.exiting(this.getClass().getName(), logMsg);
    }

    /**
     * Records entry and exit only; no variables are set here.
     */
    public void initVariables()
    {
        String logMsg = "initVariables";
        logger.entering(this.getClass().getName(), logMsg);
        
        logger.exiting(this.getClass().getName(), logMsg);
    }

	/**
	 * Runs exactly one action per call, so each state change triggers one copyGroup dispatch.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
	} // stateChangeActions(...)

	/**
	 * The three sizes below match the counts filled in. The Vectors would grow past their initial
	 * capacity, but the handler array is fixed, so it must have room for indices 0 through 7 or
	 * the assignments throw ArrayIndexOutOfBoundsException.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, 
	    OiilActionException,OiisVarSettingException
	{
		// local variable declarations
		Vector depLibVersionsV;
		Vector actionElementsV;
		OiilExceptionHandler[] exceptionHandlersA;

		// minimum length of Vectors and arrays
		final int actionElementsVectorSize        = 6;
		final int depLibVersionsVectorSize        = 1;
		final int exceptionHandlersArraySize      = 8;

		//
		// Definition of Dependant Libraries for action copyGroup
		//
	    //make Vector of size equal to number of library versions
	    depLibVersionsV = new Vector(depLibVersionsVectorSize);

		// The single dependency entry, boxed as an Integer, becomes the dependency list of the
		// library ID built further down.
		depLibVersionsV.addElement(new Integer(46));

		//
		// Definition of Input Elements for action copyGroup
		//
		// make a Vector of size equal to number of template variables
		actionElementsV = new Vector(actionElementsVectorSize);

	    // alias name:selectedNodes
	    actionElementsV.addElement(new OiilActionInputElement
		("selectedNodes", null));

	     // alias name:copyGroup
	    actionElementsV.addElement(new OiilActionInputElement
		("copyGroup", "filegroup1",false, null));

	    // alias name:permissions
	    actionElementsV.addElement(new OiilActionInputElement
		("permissions", "0755",false, "0755"));

	    // alias name:owner
	    actionElementsV.addElement(new OiilActionInputElement
		("owner", null));

	    // alias name:group
	    actionElementsV.addElement(new OiilActionInputElement
		("group", null));

	    // alias name:copyAsText
	    actionElementsV.addElement(new OiilActionInputElement
		("copyAsText", null));

		//
		// Definition of Exception Handlers for action copyGroup
		//
		// make an array of size equal to number of exception handlers
		exceptionHandlersA = new OiilExceptionHandler[exceptionHandlersArraySize];

	    // Each of the eight handlers pairs an exception name with a dialog that has both retry and
	    // continue enabled.
	    exceptionHandlersA[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)exceptionHandlersA[0]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlersA[0]).setContinue(true);

	    exceptionHandlersA[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)exceptionHandlersA[1]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlersA[1]).setContinue(true);

	    exceptionHandlersA[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)exceptionHandlersA[2]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlersA[2]).setContinue(true);

	    exceptionHandlersA[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)exceptionHandlersA[3]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlersA[3]).setContinue(true);

	    exceptionHandlersA[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)exceptionHandlersA[4]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlersA[4]).setContinue(true);

	    exceptionHandlersA[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)exceptionHandlersA[5]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlersA[5]).setContinue(true);

	    exceptionHandlersA[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)exceptionHandlersA[6]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlersA[6]).setContinue(true);

	    exceptionHandlersA[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)exceptionHandlersA[7]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlersA[7]).setContinue(true);

	    // The library ID combines the fileActions name, its version, the dependency Vector above
	    // and a minimum version of 0.0.
	    libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),depLibVersionsV,new OiiiVersion("0.0"));
		// The call goes back through CompActions.doAction with all three boolean flags set to
		// true; any cancel or action exception propagates to the caller.
		m_oCompActions.doAction(libID, "copyGroup", actionElementsV, exceptionHandlersA,true, true, true);


	} //doActionP1copyGroup0

}
