/*
 * Runs the first install phase of a component as a fixed sequence of file actions handed to
 * CompActions. The sequence creates two directories recursively, creates a log file, then appends
 * to that log file around a group copy. The constructor looks up installer variables and one
 * constant from the component context into fields. Each action method reads those fields to build
 * a list of named inputs and an array of exception dialogs, then passes them with a library ID to
 * m_oCompActions.doAction. stateChangeActions is the entry point and fixes the order of the eight
 * actions.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * stateChangeActions calls each package-private action method exactly once, in a fixed order; the
 * only state is the looked-up variables, the constant and the last library ID built.
 */
public class CompInstallPhase1
{
    /**
     * Source of every variable and constant in this class; read only by initVariables and
     * initConstants.
     */
    private OiisCompContext  m_oCompContext;
    /**
     * Receives every doAction call made in this class, so every action method depends on it being
     * set by the constructor.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call and only read in that same
     * call, so after stateChangeActions it holds the ID built by the last action.
     */
    private OiiiLibraryID libID = null;
	/**
	 * Constant whose value begins the log line written after the group copy; set by initConstants.
	 */
	private OiisGenericConstant scLogSts_DoneCopyGroup;
	/**
	 * Destination of the first createDirRecurse action.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Its value is cast to String[] and joined into the log header, so a value of any other type
	 * makes that cast throw ClassCastException.
	 */
	private OiisVariable lvLogHdr;
	/**
	 * Path of the log file: doActionP1createFile3 creates it, and it is the source of every append
	 * in this phase.
	 */
	private OiisVariable svFQLogFile;
	/**
	 * Destination of the second createDirRecurse action, which runs just before the log file is
	 * created.
	 */
	private OiisVariable svLogDir;




    /**
     * Stores the context before resolving variables and constants, because both lookups read
     * m_oCompContext; variables are resolved before constants.
     */
    public CompInstallPhase1(OiisCompContext compCtx, CompActions compActList)
    {
        m_oCompContext = compCtx;
        m_oCompActions = compActList;

        // get all reference to all variables
        initVariables();

        // get all reference to all constants
        initConstants();
    }










    /**
     * Appends the log header held in lvLogHdr; it is the first append after the log file is
     * created.
     */
    void doActionP1appendStringToFileEx4()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
		// The cast needs lvLogHdr to hold a String array when this action runs, not when the
		// constructor ran.
		String starr[] = (String[])lvLogHdr.getValue();
        // create library ID
        Vector libArgs = new Vector(1);
        // The library ID's single argument is this integer, and every action in this class passes
        // the same value.
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(2);
        OiilActionInputElement actionInputElement;
        // The second argument is the resolved path, while the fourth is the %svFQLogFile%
        // expression text; every input in this class that takes four arguments passes false as the
        // third.
        actionInputElement = new OiilActionInputElement("source", (String)svFQLogFile.getValue(),false,"%svFQLogFile%");
        actionInputs.addElement(actionInputElement);
        
		// The header array is joined by implodeList with CRLF as separator, called twice on the
		// same array. Unlike the other inputs, the fourth argument here repeats the joined text
		// rather than a %name% expression.
		actionInputElement = new OiilActionInputElement("stringToAppend",(String)OiixFunctionOps.implodeList (starr,"\r\n"), false,(String)OiixFunctionOps.implodeList (starr,"\r\n"));
		actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[1];
        // A single dialog handler keyed "IOException4" with retry and continue both enabled; every
        // append action in this class uses this same handler setup.
        actionExceptionHandler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);

        // The ID names the "fileActions" library with version "10.1.0.3.0" and a second version
        // "0.0". It is rebuilt the same way in every action method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        // Every append passes the trailing flags true, false, true, while the copyGroup,
        // createDirRecurse and createFile actions pass true, true, true.
        m_oCompActions.doAction(libID, "appendStringToFileEx",
            actionInputs, actionExceptionHandler,
            true, false, true);
        }
        
        /**
         * Appends the fixed phase-1 start banner; it runs right after the header append, so the
         * banner follows the header in the log.
         */
        void doActionP1appendStringToFileEx5()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(2);
        OiilActionInputElement actionInputElement;
        actionInputElement = new OiilActionInputElement("source", (String)svFQLogFile.getValue(),false,"%svFQLogFile%");
        actionInputs.addElement(actionInputElement);
        // The literal starts with CRLF, so the banner begins on a new line after whatever the log
        // already ends with.
        actionInputElement = new OiilActionInputElement("stringToAppend",
                "\r\n********** install Phase-1 begins ***************", false,
                "\r\n********** install Phase-1 begins ***************");
        actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[1];
        actionExceptionHandler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx",
            actionInputs, actionExceptionHandler,
            true, false, true);
    }

    /**
     * Appends the completion line for the copy group; stateChangeActions runs it right after
     * doActionP1copyGroup6.
     */
    void doActionP1appendStringToFileEx7()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        // Action Inputs
        Vector actionInputs = new Vector(2);
        OiilActionInputElement actionInputElement;
        actionInputElement = new OiilActionInputElement("source", (String)svFQLogFile.getValue(),false,"%svFQLogFile%");
        actionInputs.addElement(actionInputElement);
		// The value is the constant, then a tab, then the group name; for example, a constant
		// value "Done" gives "Done\tgBase". The fourth argument keeps the constant as the
		// %scLogSts_DoneCopyGroup% expression.
		actionInputElement = new OiilActionInputElement("stringToAppend",
				(String)scLogSts_DoneCopyGroup.getValue()+"\tgBase" ,
				false,"%scLogSts_DoneCopyGroup%\tgBase");
		actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[1];
        actionExceptionHandler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx",
            actionInputs, actionExceptionHandler,
            true, false, true);
    }

    /**
     * Appends the link-phase banner, which is the last action of phase 1.
     */
    void doActionP1appendStringToFileEx8()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(2);
        OiilActionInputElement actionInputElement;
        actionInputElement = new OiilActionInputElement("source", (String)svFQLogFile.getValue(),false,"%svFQLogFile%");
        actionInputs.addElement(actionInputElement);
		// Starts with CRLF like the phase-1 banner, so it lands on its own line after the
		// copy-group line.
		actionInputElement = new OiilActionInputElement("stringToAppend",
				"\r\n********** install Link Phase begins ************",
				false,"\r\n********** install Link Phase begins ************");
		actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[1];
        actionExceptionHandler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx",
            actionInputs, actionExceptionHandler,
            true, false, true);
    }

    /**
     * Runs the "copyGroup" action for the group named "gBase"; it is the only action in this phase
     * that is neither a log append nor a directory or file creation.
     */
    void doActionP1copyGroup6()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(6);
        OiilActionInputElement actionInputElement;
        // Every input except copyGroup goes through the two-argument constructor with a null
        // value.
        actionInputElement = new OiilActionInputElement("selectedNodes",
                 null);
        actionInputs.addElement(actionInputElement);
        // "gBase" is also the literal written into the log line of
        // doActionP1appendStringToFileEx7, so renaming the group means changing both places; the
        // fourth argument is null here.
        actionInputElement = new OiilActionInputElement("copyGroup",
                "gBase",false,null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("permissions",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("owner",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("group",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("copyAsText",
                 null);
        actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[8];
        // Eight dialog handlers, one per exception name, each with retry and continue enabled; the
        // array size has to match the number of filled slots, or a null entry is passed to
        // doAction.
        actionExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);
        actionExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[1]).setContinue(true);
        actionExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[2]).setContinue(true);
        actionExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[3]).setContinue(true);
        actionExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[4]).setContinue(true);
        actionExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[5]).setContinue(true);
        actionExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[6]).setContinue(true);
        actionExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        // Same library ID as the appends, but the action name is "copyGroup" and the trailing
        // flags are true, true, true.
        m_oCompActions.doAction(libID, "copyGroup",
            actionInputs, actionExceptionHandler,
            true, true, true);
    }

	/**
	 * Creates the PROD_HOME directory recursively; it is the first action of the phase.
	 */
	void doActionP1createDirRecurse1()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(5);
        OiilActionInputElement actionInputElement;
        // The resolved PROD_HOME value is passed together with its %PROD_HOME% expression text;
        // the other four inputs are null.
        actionInputElement = new OiilActionInputElement("destination",
                 (String)PROD_HOME.getValue(),false,"%PROD_HOME%");
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("selectedNodes",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("permissions",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("owner",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("group",
                 null);
        actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[6];
        // Six dialog handlers cover delete, I/O, permission and owner or group failures on
        // directories, all with retry and continue enabled.
        actionExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);
        actionExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)actionExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[1]).setContinue(true);
        actionExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[2]).setContinue(true);
        actionExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[3]).setContinue(true);
        actionExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[4]).setContinue(true);
        actionExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse",
            actionInputs, actionExceptionHandler,
            true, true, true);
    }

	/**
	 * Creates the svLogDir directory; it runs before doActionP1createFile3 creates the log file.
	 */
	void doActionP1createDirRecurse2()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(5);
        OiilActionInputElement actionInputElement;
        // Same input layout as the PROD_HOME action, with only the destination variable changed.
        actionInputElement = new OiilActionInputElement("destination",
                 (String)svLogDir.getValue(),false,"%svLogDir%");
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("selectedNodes",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("permissions",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("owner",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("group",
                 null);
        actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[6];
        actionExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);
        actionExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)actionExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[1]).setContinue(true);
        actionExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[2]).setContinue(true);
        actionExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[3]).setContinue(true);
        actionExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[4]).setContinue(true);
        actionExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse",
            actionInputs, actionExceptionHandler,
            true, true, true);
    }

    /**
     * Creates the log file at svFQLogFile; every later append in this phase writes to the path
     * held by the same variable.
     */
    void doActionP1createFile3()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(4);
        OiilActionInputElement actionInputElement;
        actionInputElement = new OiilActionInputElement("source",
                 (String)svFQLogFile.getValue(),false,"%svFQLogFile%");
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("permissions",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("owner",
                 null);
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("group",
                 null);
        actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[6];
        // The handler names differ from the directory actions: "IOException6" plus an extra
        // "FilePermissionException", for six slots in total.
        actionExceptionHandler[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);
        actionExceptionHandler[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[1]).setContinue(true);
        actionExceptionHandler[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[2]).setContinue(true);
        actionExceptionHandler[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[3]).setContinue(true);
        actionExceptionHandler[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[4]).setContinue(true);
        actionExceptionHandler[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        // Action "createFile" with four inputs, where only the source is non-null.
        m_oCompActions.doAction(libID, "createFile",
            actionInputs, actionExceptionHandler,
            true, true, true);
    }


    /**
     * Looks up scLogSts_DoneCopyGroup from the component constants; the constructor calls it after
     * initVariables.
     */
    public void initConstants()
    {
        scLogSts_DoneCopyGroup = m_oCompContext.getCompConstants().getConstant("scLogSts_DoneCopyGroup");
    }


    /**
     * Stores the variable objects rather than their values, so each action reads the value current
     * at the time it runs.
     */
    public void initVariables()
    {
        PROD_HOME= m_oCompContext.getVariable("PROD_HOME");
        lvLogHdr = m_oCompContext.getVariable("lvLogHdr");
        svFQLogFile= m_oCompContext.getVariable("svFQLogFile");
        svLogDir= m_oCompContext.getVariable("svLogDir");
    }

    /**
     * Runs the eight actions in a fixed order. Any checked exception listed in the throws clause
     * propagates out of the failing action, and the remaining actions are then skipped.
     */
    public void stateChangeActions()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
       // Directories come first: PROD_HOME, then svLogDir, which is the directory the log settings
       // name.
       doActionP1createDirRecurse1();
	   doActionP1createDirRecurse2();
        // The log file is created after the directory actions and before any append to it.
        doActionP1createFile3();
        // The header append comes before the phase-1 banner.
        doActionP1appendStringToFileEx4();
        doActionP1appendStringToFileEx5();
        // The copy sits between the phase-1 banner and the done-copy line, so the log brackets it.
        doActionP1copyGroup6();
        doActionP1appendStringToFileEx7();
        // The link-phase banner is written last.
        doActionP1appendStringToFileEx8();
    }
}
