/*
 * Installs one component's files and links by running nine actions through a shared action
 * executor, in a fixed order. The constructor stores the component context and the executor, then
 * looks up the ORACLE_HOME variable by name so that later steps can build destination paths from
 * it. stateChangeActions first runs five "copyGroup" actions from a library named "fileActions",
 * one per file group from filegroup5 down to filegroup1. It then runs four "createLink" actions
 * from a library named "unixActions". Every action builds its library arguments, named inputs and
 * a table of exception handlers, stores a new library ID in the shared libID field, and passes
 * them all to CompActions.doAction.
 */
package Components.oracle.jdk.v1_6_0_37_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
    /**
     * Context the variable lookup reads from, so it must be set before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor that every action method hands its library ID, action name, inputs and handlers to.
     */
    private CompActions     m_oCompActions;


    /**
     * Shared between all nine action methods: each one replaces it with a new ID just before its
     * doAction call, so after a full run it holds the ID built by the last link action.
     */
    private OiiiLibraryID libID = null;
    /**
     * Only the two init methods write to this logger, and only entry and exit trace records.
     */
    private Logger        logger;

    //  dynamic component variables - referred to by "variable name"
    private OiisVariable ORACLE_HOME;

    /**
     * Both arguments are stored without checks, and the link actions read through them later, so a
     * null context fails at once in initVariables, while a null executor fails only at the first
     * action.
     */
    public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
    {
        //--  set the instance variables which give access to the component context structures and the component actions handler
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;

        //--  initialise any common attributes
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Must follow the field assignments above, because initVariables reads m_oCompContext;
        // calling it first would dereference a null field.
        initVariables();
        initConstants();

    }

    /**
     * Holds no constants: it only records entry and exit on the logger.
     */
    public void initConstants()
    {

        final String method = "initConstants";

        logger.entering(getClass().getName(),method);

        logger.exiting(getClass().getName(),method);

    }

    /**
     * Resolves the component variables this class reads and caches them in fields, bracketed by
     * entry and exit trace records.
     */
    public void initVariables()
    {

        final String method = "initVariables";

        logger.entering(getClass().getName(),method);

        // Only the variable object is looked up here; its value is read later, inside each link
        // action, when the destination path is built.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        logger.exiting(getClass().getName(),method);

    }

    //  Action methods

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException 
    {

        // Copies run first, in the order filegroup5, 4, 3, 2, 1, each as its own doAction call;
        // any exception thrown by one call leaves the steps below it unrun.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // All four links are made only after every copy group has been handled, and they read
        // ORACLE_HOME, so initVariables must have run before this point.
        doActionP1createLink5();
        doActionP1createLink6();
        doActionP1createLink7();
        doActionP1createLink8();

    } 

//-- Calling action number : 0
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Library arguments hold one Integer, 46, passed unchanged to the library ID below; every
      // action method in this class passes the same value.
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      // Six named inputs; the two-argument form passes null in place of a value, while the
      // four-argument form passes a value, a false flag and a text.
      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Names the file group to copy; this first copy step takes filegroup5, the highest-numbered
      // group.
      vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup5", false,null));
      // Unlike the other four copy steps, this one gives permissions no value; they pass
      // "source_perms".
      vInputs.addElement(new OiilActionInputElement("permissions",null));
      vInputs.addElement(new OiilActionInputElement("owner",null));
      vInputs.addElement(new OiilActionInputElement("group",null));
      vInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // One handler per exception name the copy may raise, eight in all, indexed 0 to 7 in the
      // order they are filled below.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      // Each handler is keyed by an exception name and has both retry and continue set to true;
      // the other seven are built the same way.
      exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

      exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

      exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

      // Built fresh for this call and stored in the shared field; the second version passed is
      // "0.0".
      libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Runs the "copyGroup" action of this library with the inputs and handlers above; the three
      // trailing flags are all true, as in every call in this class.
      m_oCompActions.doAction (libID, "copyGroup", vInputs, exceptionHandlers, true,true,true);
    } 


//-- Calling action number : 1
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Same single library argument, 46, as the first copy step.
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Copies filegroup4, the second group in the descending run.
      vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup4", false,null));
      // Permissions take the value "source_perms" with the same text as the fourth argument, which
      // sets this step apart from the filegroup5 copy.
      vInputs.addElement(new OiilActionInputElement("permissions","source_perms", false,"source_perms"));
      vInputs.addElement(new OiilActionInputElement("owner",null));
      vInputs.addElement(new OiilActionInputElement("group",null));
      vInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Same eight exception names, order and retry and continue settings as the first copy step.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

      exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

      exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

      // Replaces the ID stored by the previous copy step.
      libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Each copy step issues its own doAction call, so each group is handled on its own.
      m_oCompActions.doAction (libID, "copyGroup", vInputs, exceptionHandlers, true,true,true);
    } 


//-- Calling action number : 2
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Copies filegroup3; apart from the group name, this step's inputs match those of the
      // filegroup4 step.
      vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup3", false,null));
      // Keeps the "source_perms" setting shared by copy steps 1 to 4.
      vInputs.addElement(new OiilActionInputElement("permissions","source_perms", false,"source_perms"));
      vInputs.addElement(new OiilActionInputElement("owner",null));
      vInputs.addElement(new OiilActionInputElement("group",null));
      vInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Eight handlers again, listed in the same order as before.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

      exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

      exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Same action and flags as the other copy steps.
      m_oCompActions.doAction (libID, "copyGroup", vInputs, exceptionHandlers, true,true,true);
    } 


//-- Calling action number : 3
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Copies filegroup2, the fourth copy in the run.
      vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2", false,null));
      vInputs.addElement(new OiilActionInputElement("permissions","source_perms", false,"source_perms"));
      vInputs.addElement(new OiilActionInputElement("owner",null));
      vInputs.addElement(new OiilActionInputElement("group",null));
      vInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Handler names and settings are unchanged from the other copy steps.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

      exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

      exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Same action name and flags as the other copy steps.
      m_oCompActions.doAction (libID, "copyGroup", vInputs, exceptionHandlers, true,true,true);
    } 


//-- Calling action number : 4
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Copies filegroup1, the last group; after this call the run moves on to link creation.
      vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1", false,null));
      // Same "source_perms" setting as the three copy steps before it.
      vInputs.addElement(new OiilActionInputElement("permissions","source_perms", false,"source_perms"));
      vInputs.addElement(new OiilActionInputElement("owner",null));
      vInputs.addElement(new OiilActionInputElement("group",null));
      vInputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

      exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

      exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Last "copyGroup" call; the four steps below switch to "createLink".
      m_oCompActions.doAction (libID, "copyGroup", vInputs, exceptionHandlers, true,true,true);
    } 


//-- Calling action number : 5
    void doActionP1createLink5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      // Four named inputs for a link, where a copy step has six.
      Vector vInputs = new Vector(4);
      // The source is a bare name passed through pathify on its own, so it does not depend on
      // ORACLE_HOME.
      vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( "jcontrol"),false, null));
      // The destination is built at call time from the current variable value; with ORACLE_HOME
      // "/opt/home" the text before pathify is "/opt/home/jdk/jre/bin/ControlPanel".
      vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/jdk/jre/bin/ControlPanel"),false, null));
      // Passes Boolean.TRUE together with the text "true" for overwriting an existing link; all
      // four link steps set it this way.
      vInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
      // Given no value, as the two-argument form passes null.
      vInputs.addElement(new OiilActionInputElement("overwriteExistingDir",null));
      // Five handlers for link failures; "FileNotFoundException" and "FileDeleteException" come
      // first here, in the reverse of their order in the copy steps.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];

      exceptionHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      // Three link-related exception names follow, each with retry and continue enabled like the
      // rest.
      exceptionHandlers[2] = new OiilExceptionDlg ("LinkException", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("LinkExistsException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("UnableToCheckLinkException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      // The link steps use the "unixActions" library, which has its own version string, in place
      // of "fileActions".
      libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Runs "createLink" with the same three true flags as the copy steps.
      m_oCompActions.doAction (libID, "createLink", vInputs, exceptionHandlers, true,true,true);
    } 


//-- Calling action number : 6
    void doActionP1createLink6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      Vector vInputs = new Vector(4);
      // Same source name as the previous link step, so both ControlPanel destinations receive the
      // same source.
      vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( "jcontrol"),false, null));
      // Differs from the previous step only in the path under ORACLE_HOME: "/jdk/bin/ControlPanel"
      // in place of "/jdk/jre/bin/ControlPanel".
      vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/jdk/bin/ControlPanel"),false, null));
      vInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
      vInputs.addElement(new OiilActionInputElement("overwriteExistingDir",null));
      // Same five handler names, order and settings as the previous link step.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];

      exceptionHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      exceptionHandlers[2] = new OiilExceptionDlg ("LinkException", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("LinkExistsException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("UnableToCheckLinkException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Second of the four "createLink" calls.
      m_oCompActions.doAction (libID, "createLink", vInputs, exceptionHandlers, true,true,true);
    } 


//-- Calling action number : 7
    void doActionP1createLink7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      Vector vInputs = new Vector(4);
      // The source text starts with "../" and is passed to pathify unchanged, without joining it
      // to ORACLE_HOME.
      vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( "../libjsig.so"),false, null));
      // With ORACLE_HOME "/opt/home" the destination text before pathify is
      // "/opt/home/jdk/jre/lib/amd64/server/libjsig.so".
      vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/jdk/jre/lib/amd64/server/libjsig.so"),false, null));
      vInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
      vInputs.addElement(new OiilActionInputElement("overwriteExistingDir",null));
      // Five handlers again, with the same names as the other link steps.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];

      exceptionHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      exceptionHandlers[2] = new OiilExceptionDlg ("LinkException", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("LinkExistsException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("UnableToCheckLinkException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Third "createLink" call; only its source and destination differ from the others.
      m_oCompActions.doAction (libID, "createLink", vInputs, exceptionHandlers, true,true,true);
    } 


//-- Calling action number : 8
    void doActionP1createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vlibArgs = new Vector(1);
      vlibArgs.addElement(new Integer (46));
      Vector vInputs = new Vector(4);
      // Another "../"-prefixed source, passed to pathify as given.
      vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( "../bin/javaws"),false, null));
      // With ORACLE_HOME "/opt/home" the destination text before pathify is
      // "/opt/home/jdk/jre/javaws/javaws".
      vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/jdk/jre/javaws/javaws"),false, null));
      vInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
      vInputs.addElement(new OiilActionInputElement("overwriteExistingDir",null));
      // Five handlers with the same names and retry and continue settings as the other link steps.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];

      exceptionHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg ("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

      exceptionHandlers[2] = new OiilExceptionDlg ("LinkException", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

      exceptionHandlers[3] = new OiilExceptionDlg ("LinkExistsException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

      exceptionHandlers[4] = new OiilExceptionDlg ("UnableToCheckLinkException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

      // Last replacement of the shared libID field in a full run.
      libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), vlibArgs, new OiiiVersion ("0.0"));
      // Final action of stateChangeActions; nothing after it in this class reads the state it
      // leaves behind.
      m_oCompActions.doAction (libID, "createLink", vInputs, exceptionHandlers, true,true,true);
    } 

}
