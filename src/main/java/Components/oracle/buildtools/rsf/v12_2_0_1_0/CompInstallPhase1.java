/*
 * Runs the first install phase of one component. It copies three file groups and applies ACLs.
 * Then, depending on the platform flags, it instantiates a script from a template. Each
 * doActionP1* method builds a library ID, a Vector of named inputs and an array of exception
 * dialog handlers, then passes them to CompActions.doAction, while stateChangeActions fixes the
 * order in which they run. Each platform branch first runs an "exists" query on a file under
 * ORACLE_HOME through the context and skips its actions unless the query returns true. Installer
 * variables are looked up once at construction, but their values are read only when the actions
 * run.
 */
package Components.oracle.buildtools.rsf.v12_2_0_1_0;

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

/**
 * The context must define the four variables fetched in initVariables, because the action methods
 * call getValue() on them with no null check.
 */
public class CompInstallPhase1
{
    /**
     * Supplies the installer variables read in initVariables and runs the two existence queries
     * through doQuery.
     */
    private OiisCompContext m_oCompContext ;
    /**
     * Every action in this class goes through this object's doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot: each action and query assigns a fresh OiiiLibraryID here just before
     * passing it on, so it only holds the most recent one.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * These fields hold variable handles, not values; getValue() is called each time an action
     * runs, so the value in effect at that moment is used.
     */
    private OiisVariable ORACLE_HOME ;
    private OiisVariable b_isUNIX ;
    private OiisVariable b_isWINDOWS ;
    private OiisVariable s_OPSSelectedNodes ;

    public CompInstallPhase1( OiisCompContext anOiisCompContext ,
            CompActions aCompActions )
    {
        this.m_oCompContext = anOiisCompContext;
        this.m_oCompActions = aCompActions;
        // The logger is obtained before initVariables runs, because both init methods log entering
        // and exiting through it.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are fetched before initConstants, but initConstants only traces entry and exit
        // and reads no state, so as written their order does not change behaviour.
        this.initVariables();
        this.initConstants();
    }
    // -------------------------------------------------------------------

    // Global init functions
    public void initConstants()
    {
        // The body holds only the entry/exit trace; op names the method in both log records.
        String op = "initConstants";
        this.logger.entering(this.getClass().getName(), op);
        this.logger.exiting(this.getClass().getName(), op);
    }
    // -------------------------------------------------------------------

    public void initVariables()
    {
        String op = "initVariables";

        // System diagnostic Message(s)
        this.logger.entering(this.getClass().getName(), op);

        // If the context returns null for any of these names, the failure shows up later as a
        // NullPointerException in the first step that calls getValue() on that field.
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        this.b_isWINDOWS = this.m_oCompContext.getVariable("b_isWINDOWS");
        // s_OPSSelectedNodes is read only by the two instantiateFile actions; the copy and remove
        // actions pass selectedNodes with a null value.
        this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");

            // System diagnostic message(s)
        this.logger.exiting(this.getClass().getName(), op);
    }

    // -------------------------------------------------------------------



    // State changes
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The three copyGroup actions run for filegroup3, filegroup2 and filegroup1 in that
        // sequence, then setACLs, and only then the platform blocks. Nothing here catches the
        // declared exceptions, so one thrown by any step stops all later steps.
        this.doActionP1copyGroup0();
        this.doActionP1copyGroup1();
        this.doActionP1copyGroup2();
        this.doActionP1setACLs4();
        // The flag is cast to Boolean and unboxed, so a value of another type throws
        // ClassCastException and a null one throws NullPointerException. The UNIX and Windows
        // flags are tested independently, so if both were true both blocks would run in turn.
        if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
        {
            // Accumulator for the query result: it starts at 1 and is ANDed with 1 or 0, so it
            // ends equal to the query outcome. For example, 1 & 1 = 1 runs the actions and 1 & 0 =
            // 0 skips them.
            int condition_0 = 1;
            // Capacity 37 matches the 37 integers added below. The list is passed unchanged to the
            // query's OiiiLibraryID and is identical in the Windows block.
            Vector libVect = new Vector(37);
            libVect.addElement(new Integer(912));
            libVect.addElement(new Integer(208));
            libVect.addElement(new Integer(233));
            libVect.addElement(new Integer(615));
            libVect.addElement(new Integer(50));
            libVect.addElement(new Integer(453));
            libVect.addElement(new Integer(23));
            libVect.addElement(new Integer(601));
            libVect.addElement(new Integer(173));
            libVect.addElement(new Integer(467));
            libVect.addElement(new Integer(295));
            libVect.addElement(new Integer(87));
            libVect.addElement(new Integer(610));
            libVect.addElement(new Integer(212));
            libVect.addElement(new Integer(198));
            libVect.addElement(new Integer(918));
            libVect.addElement(new Integer(913));
            libVect.addElement(new Integer(162));
            libVect.addElement(new Integer(2));
            libVect.addElement(new Integer(59));
            libVect.addElement(new Integer(46));
            libVect.addElement(new Integer(226));
            libVect.addElement(new Integer(211));
            libVect.addElement(new Integer(227));
            libVect.addElement(new Integer(249));
            libVect.addElement(new Integer(197));
            libVect.addElement(new Integer(421));
            libVect.addElement(new Integer(110));
            libVect.addElement(new Integer(214));
            libVect.addElement(new Integer(30));
            libVect.addElement(new Integer(21));
            libVect.addElement(new Integer(10021));
            libVect.addElement(new Integer(111));
            libVect.addElement(new Integer(90));
            libVect.addElement(new Integer(168));
            libVect.addElement(new Integer(888));
            libVect.addElement(new Integer(525));
            Vector qinputs = new Vector(1);
            // The only input is filename, built from ORACLE_HOME plus the template path and passed
            // through pathify. The concatenation appends the raw value, so a null ORACLE_HOME
            // value would be appended as the text null.
            qinputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/utl/rootmacro.sbs").toString()), false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // Only InvalidInputException gets a dialog for the query, and it gets the same retry
            // and continue settings the action handlers use.
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            // Unlike the action library IDs, the query uses fileQueries with its own version
            // string and the long integer list instead of the one-element list.
            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libVect, new OiiiVersion("0.0"));
            // The Object returned by doQuery must be a Boolean, or the cast throws
            // ClassCastException before the condition is updated.
            condition_0 &= ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", qinputs, Boolean.FALSE, handlers, true)).booleanValue() ? 1 : 0;
            if (condition_0 != 0)
            {
                // Instantiation must come before removeFile10, because that removal deletes
                // rootmacro.sbs, the file instantiateFile9 reads as its source.
                this.doActionP1instantiateFile9();
                this.doActionP1removeFile10();
            }
        }
        // This branch is checked after the UNIX block whatever that block did; a skipped or false
        // UNIX step has no effect here.
        if (((Boolean)this.b_isWINDOWS.getValue()).booleanValue())
        {
            // Same accumulator pattern as condition_0: condition_1 ends as 1 only when the query
            // returns true.
            int condition_1 = 1;
            Vector libVect1 = new Vector(37);
            libVect1.addElement(new Integer(912));
            libVect1.addElement(new Integer(208));
            libVect1.addElement(new Integer(233));
            libVect1.addElement(new Integer(615));
            libVect1.addElement(new Integer(50));
            libVect1.addElement(new Integer(453));
            libVect1.addElement(new Integer(23));
            libVect1.addElement(new Integer(601));
            libVect1.addElement(new Integer(173));
            libVect1.addElement(new Integer(467));
            libVect1.addElement(new Integer(295));
            libVect1.addElement(new Integer(87));
            libVect1.addElement(new Integer(610));
            libVect1.addElement(new Integer(212));
            libVect1.addElement(new Integer(198));
            libVect1.addElement(new Integer(918));
            libVect1.addElement(new Integer(913));
            libVect1.addElement(new Integer(162));
            libVect1.addElement(new Integer(2));
            libVect1.addElement(new Integer(59));
            libVect1.addElement(new Integer(46));
            libVect1.addElement(new Integer(226));
            libVect1.addElement(new Integer(211));
            libVect1.addElement(new Integer(227));
            libVect1.addElement(new Integer(249));
            libVect1.addElement(new Integer(197));
            libVect1.addElement(new Integer(421));
            libVect1.addElement(new Integer(110));
            libVect1.addElement(new Integer(214));
            libVect1.addElement(new Integer(30));
            libVect1.addElement(new Integer(21));
            libVect1.addElement(new Integer(10021));
            libVect1.addElement(new Integer(111));
            libVect1.addElement(new Integer(90));
            libVect1.addElement(new Integer(168));
            libVect1.addElement(new Integer(888));
            libVect1.addElement(new Integer(525));
            Vector qinputs1 = new Vector(1);
            // Here the existence check targets bin/oerr.bat, the same file that instantiateFile17
            // then uses as both source and destination.
            qinputs1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/oerr.bat").toString()), false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            // If the UNIX branch also ran, this replaces the libID it stored; since each call
            // builds its own, no call depends on what the previous one left.
            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libVect1, new OiiiVersion("0.0"));
            condition_1 &= ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", qinputs1, Boolean.FALSE, handlers, true)).booleanValue() ? 1 : 0;
            if (condition_1 != 0)
            {
                this.doActionP1instantiateFile17();
            }
        }
    }

    /**
     * Copies filegroup3 through the fileActions library. doActionP1copyGroup1 and
     * doActionP1copyGroup2 are identical apart from the group name, so a change to the inputs or
     * handlers here normally needs repeating in both.
     */
    void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every action in this class builds its library ID from this single-element list; only the
        // two queries use the longer list.
        Vector libVect = new Vector(1);
        libVect.addElement(new Integer(233));
        Vector ainputs = new Vector(6);
        // Every input except copyGroup is given a null value; only the group name is supplied.
        ainputs.addElement(new OiilActionInputElement("selectedNodes", null));
        ainputs.addElement(new OiilActionInputElement("copyGroup","filegroup3", false, null));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));
        ainputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array size 8 must equal the number of handlers filled in below, since an unfilled
        // slot would stay null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Built fresh and stored in the shared libID field right before the call, replacing
        // whatever an earlier action left there.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVect, new OiiiVersion("0.0"));
        // The three trailing booleans are all true here and in every other file action;
        // doActionP1setACLs4 is the only call that passes false as the second of them.
        this.m_oCompActions.doAction(this.libID, "copyGroup", ainputs, handlers, true, true, true);
    }


    /**
     * Same as doActionP1copyGroup0 but for filegroup2; it runs second in stateChangeActions.
     */
    void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVect = new Vector(1);
        libVect.addElement(new Integer(233));
        Vector ainputs = new Vector(6);
        ainputs.addElement(new OiilActionInputElement("selectedNodes", null));
        ainputs.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));
        ainputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVect, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", ainputs, handlers, true, true, true);
    }


    /**
     * Same as the other two copyGroup methods but for filegroup1, the last group copied before the
     * ACL step.
     */
    void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVect = new Vector(1);
        libVect.addElement(new Integer(233));
        Vector ainputs = new Vector(6);
        ainputs.addElement(new OiilActionInputElement("selectedNodes", null));
        ainputs.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));
        ainputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVect, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", ainputs, handlers, true, true, true);
    }


    /**
     * Applies ACLs through the aclActions library, with its single aclFile input left null.
     */
    void doActionP1setACLs4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVect = new Vector(1);
        libVect.addElement(new Integer(233));
        Vector ainputs = new Vector(1);
        ainputs.addElement(new OiilActionInputElement("aclFile", null));
        // A zero-length array, so unlike every other action this call registers no
        // OiilExceptionDlg.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Its trailing version is written "0", where every other library ID uses "0.0".
        this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libVect, new OiiiVersion("0"));
        this.m_oCompActions.doAction(this.libID, "setACLs", ainputs, handlers, true, false, true);
    }


    /**
     * Builds rootmacro.sh from rootmacro.sbs under ORACLE_HOME. Only the UNIX branch calls it, and
     * only after the existence query on the .sbs file returns true.
     */
    void doActionP1instantiateFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVect = new Vector(1);
        libVect.addElement(new Integer(233));
        Vector ainputs = new Vector(6);
        // Unlike the copy actions, selectedNodes here carries the current string value of
        // s_OPSSelectedNodes; the fourth argument records the same input in %name% form.
        ainputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        // Source and destination are concatenated without pathify, whereas the query and
        // removeFile10 pathify the same .sbs path. Each fourth argument spells the path with
        // %ORACLE_HOME% in place of the resolved value.
        ainputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/utl/rootmacro.sbs").toString(), false, "%ORACLE_HOME%/install/utl/rootmacro.sbs"));
        ainputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/utl/rootmacro.sh").toString(), false, "%ORACLE_HOME%/install/utl/rootmacro.sh"));
        ainputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is added by name alone, using the single-argument constructor.
        ainputs.addElement(new OiilActionInputElement("compInstallation"));
        ainputs.addElement(new OiilActionInputElement("encoding", null));
        // Six handler slots, matching the six assignments below.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVect, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFile", ainputs, handlers, true, true, true);
    }


    /**
     * Deletes rootmacro.sbs; only the UNIX branch calls it, right after doActionP1instantiateFile9
     * has used that file as its source.
     */
    void doActionP1removeFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVect = new Vector(1);
        libVect.addElement(new Integer(233));
        Vector ainputs = new Vector(2);
        ainputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This path is pathified, matching the existence query; selectedNodes stays null rather
        // than taking the s_OPSSelectedNodes value used by the instantiation.
        ainputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/utl/rootmacro.sbs").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVect, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", ainputs, handlers, true, true, true);
    }


    /**
     * Instantiates bin/oerr.bat in place, with source and destination on the same path. It runs
     * only on the Windows branch, after the existence query returns true.
     */
    void doActionP1instantiateFile17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVect = new Vector(1);
        libVect.addElement(new Integer(233));
        Vector ainputs = new Vector(6);
        ainputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        ainputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/oerr.bat").toString(), false, "%ORACLE_HOME%/bin/oerr.bat"));
        ainputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/oerr.bat").toString(), false, "%ORACLE_HOME%/bin/oerr.bat"));
        // Only s_oracleHome is listed, as a one-element String array with the template form
        // {s_oracleHome}; instantiateFile9 passes null for variables instead.
        String inputVar0[] = {"s_oracleHome"};
        ainputs.addElement(new OiilActionInputElement("variables", inputVar0, false, "{s_oracleHome}"));
        ainputs.addElement(new OiilActionInputElement("compInstallation"));
        ainputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVect, new OiiiVersion("0.0"));
        // Same library ID and flags as doActionP1instantiateFile9; the two differ only in their
        // paths and their variables input.
        this.m_oCompActions.doAction(this.libID, "instantiateFile", ainputs, handlers, true, true, true);
    }


}
;
