/*
 * Generates a component's control scripts from templates under ORACLE_HOME/bin during
 * installation, then tidies up the templates and sets file permissions. The constructor binds six
 * installer variables from the component context. stateChangeActions then drives a fixed sequence.
 * doCodeP3Block14 first refreshes EM_ADMIN_PORT and, on non-Unix hosts only, the three
 * service-name variables from installer global variables. After that it instantiates
 * EmctlCommon.pm and emctl.pl and deletes their templates, then runs the emctl and commonenv steps
 * for the current platform. Each step builds an input-element list, an exception-handler array and
 * a library ID, then hands them to CompActions.doAction or OiisCompContext.doQuery. The steps
 * share the variable fields and the libID field, which every step overwrites.
 */
package Components.oracle.sysman.common.v10_2_0_4_5;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Meant to be built once per component context, after which stateChangeActions runs the whole
 * sequence. Every step method is package-private and reads its inputs from the variable fields
 * when it runs, so a step called on its own uses whatever values the context holds at that moment.
 */
public class CompInstallPhase2
{
    /**
     * Runs every file and permission step through doAction. The global-variable lookups in
     * doCodeP3Block14 go through m_oCompContext.doQuery instead.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library ID of whichever step ran last. Each step assigns a new OiiiLibraryID just
     * before its doAction or doQuery call, so the stored value only matters for the call that
     * immediately follows.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained from OiiolLogger under the "OUI" name and used only for the entering and exiting
     * trace calls.
     */
    private Logger logger;
    /**
     * Supplies the bound variables through getVariable and runs the global-variable queries
     * through doQuery.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Read in doCodeP3Block14 as the default argument of its query, then overwritten with the
     * query result. It is listed by name among the emctl.pl template variables.
     */
    private OiisVariable EM_ADMIN_PORT;
    /**
     * Every source and destination path is built by appending a slash-separated relative path to
     * this value. The value is cast to String, so it has to hold a String when any step runs.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Has to hold a Boolean, because stateChangeActions and doCodeP3Block14 cast its value
     * directly and call booleanValue. It decides which emctl and commonenv steps run and whether
     * the service-name lookups happen.
     */
    private OiisVariable b_UNIX;
    /**
     * Filled in doCodeP3Block14 only on non-Unix hosts, using a second global key if the first
     * lookup leaves it empty. It is named in the emctl.bat template variables.
     */
    private OiisVariable s_agentSrvcName;
    private OiisVariable s_centralSrvcName;
    private OiisVariable s_iasSrvcName;

    /**
     * The assignment order matters. m_oCompContext must be set before initVariables reads from it,
     * and logger must be set before initVariables and initConstants make their entering calls,
     * which would otherwise dereference a null logger.
     */
    public CompInstallPhase2(OiisCompContext oicompcontext, CompActions compactions)
    {
        libID = null;
        m_oCompContext = oicompcontext;
        m_oCompActions = compactions;
        // This has to come before the two init calls, because both of them log on entry.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Binds the variable fields that every later step reads. A step run before this call would
        // find those fields null.
        initVariables();
        initConstants();
    }

    /**
     * Only records entry and exit at the logger. No fields are assigned here, so calling it more
     * than once has no effect beyond the trace.
     */
    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Looks each variable up once by name and keeps the returned OiisVariable objects. The steps
     * do not cache values; each one calls getValue on these objects at the moment it runs, so
     * values set in doCodeP3Block14 reach the later template steps.
     */
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        EM_ADMIN_PORT = m_oCompContext.getVariable("EM_ADMIN_PORT");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        s_agentSrvcName = m_oCompContext.getVariable("s_agentSrvcName");
        s_centralSrvcName = m_oCompContext.getVariable("s_centralSrvcName");
        s_iasSrvcName = m_oCompContext.getVariable("s_iasSrvcName");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * The order matters. doCodeP3Block14 runs first because emctl.pl lists EM_ADMIN_PORT and
     * emctl.bat lists the service-name variables, and the block is where those values are set.
     * Each removeFile call comes after the instantiateFileEx call that reads the same template.
     * Any exception these methods declare propagates at once and skips every step after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fills the variables that the template steps below substitute into their output.
        doCodeP3Block14();
        // Reads EmctlCommon.pm.template, and the next call deletes that same template, so the two
        // must stay in this order.
        doActionP3instantiateFileEx15();
        doActionP3removeFile16();
        // The same instantiate-then-delete pairing as the call above, this time for emctl.pl.
        doActionP3instantiateFileEx17();
        doActionP3removeFile18();
        // Unix branch. emctl is written from its template and then given permissions 0744; the
        // permission change targets the file just written, so it must come second. On this branch
        // emctl.template is left in place.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            doActionP3instantiateFileEx20();
            doActionP3changePermissions21();
        } else
        {
            // Non-Unix branch. emctl.bat is written, then emctl.bat.template is deleted, and no
            // permission step runs.
            doActionP3instantiateFileEx23();
            doActionP3removeFile24();
        }
        // The second platform test picks which commonenv template to instantiate. The Unix branch
        // writes bin/commonenv and the other branch writes bin/commonenv.bat.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
            doActionP3instantiateFileEx27();
        else
            doActionP3instantiateFileEx29();
    }

    /**
     * Writes bin/EmctlCommon.pm from its template. The six input elements are source, destination,
     * the variable names to substitute, a null delimiter, the compInstallation flag and a null
     * encoding. For example, if ORACLE_HOME is "/u01/oh", the source string before pathify is
     * "/u01/oh/bin/EmctlCommon.pm.template".
     */
    void doActionP3instantiateFileEx15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        // The same single-integer list is passed to OiiiLibraryID by every file and permission
        // step in this class.
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(6);
        // The path string is built with a StringBuffer and passed through OiixFunctionOps.pathify
        // before it goes into the input element. The destination on the next line is built the
        // same way.
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/EmctlCommon.pm.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/EmctlCommon.pm").toString()), false, null));
        // These are the names of variables whose values get substituted into the template. The
        // next line passes this array together with a brace-wrapped, comma-joined string of the
        // same names in the same order, so an edit to one has to be repeated in the other.
        String as[] = {
            "EM_DB_CONSOLE_PORT", "EM_IAS_CONSOLE_PORT", "EM_OC4J_HOME", "EMLOC_OVERRIDE", "IN_VOB", "OC4JLOC", "PERL_BIN"
        };
        vector1.addElement(new OiilActionInputElement("variables", as, false, "{EM_DB_CONSOLE_PORT,EM_IAS_CONSOLE_PORT,EM_OC4J_HOME,EMLOC_OVERRIDE,IN_VOB,OC4JLOC,PERL_BIN}"));
        // Unlike the emctl and commonenv steps, which pass "#" here, this step passes no delimiter
        // value.
        vector1.addElement(new OiilActionInputElement("delimiter", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        // One handler per named exception. Each is an OiilExceptionDlg with both retry and
        // continue enabled, and the array length has to match the number of handlers filled in
        // below.
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null, null, null, null, null
        };
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        // Sets the library name and version used for instantiateFileEx. Every fileActions step in
        // this class uses "11.2.0.2.0" with a "0.0" last argument.
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        // instantiateFileEx runs with the inputs and handlers built above. Any
        // OiifbCancelException, OiilActionException or OiisVarSettingException that doAction
        // throws propagates to stateChangeActions.
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Deletes bin/EmctlCommon.pm.template once the step before it has consumed it. The action
     * takes two inputs: selectedNodes, passed as null, and the path to remove.
     */
    void doActionP3removeFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/EmctlCommon.pm.template").toString()), false, null));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null
        };
        // An absent template is handled by OiilExceptionContinue rather than a dialog, so a rerun
        // after the file is already gone does not stop here. A FileDeleteException still shows a
        // dialog with retry and continue enabled.
        aoiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        // The second boolean passed here is false, whereas every instantiateFileEx and
        // changePermissions call in this class passes true.
        m_oCompActions.doAction(libID, "removeFile", vector1, aoiilexceptionhandler, true, false, true);
    }

    /**
     * Writes bin/emctl.pl from its template. Among the names it substitutes is EM_ADMIN_PORT,
     * whose value doCodeP3Block14 refreshes earlier in stateChangeActions.
     */
    void doActionP3instantiateFileEx17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl.pl.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl.pl").toString()), false, null));
        // Four entries, matched one-for-one, in the same order, by the brace string on the next
        // line.
        String as[] = {
            "EM_ADMIN_PORT", "OC4JLOC", "SA_SETUP", "OC4JLOC"
        };
        vector1.addElement(new OiilActionInputElement("variables", as, false, "{EM_ADMIN_PORT,OC4JLOC,SA_SETUP,OC4JLOC}"));
        vector1.addElement(new OiilActionInputElement("delimiter", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null, null, null, null, null
        };
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Deletes bin/emctl.pl.template after emctl.pl has been written. A missing file is let through
     * by OiilExceptionContinue, and a failed delete shows a dialog.
     */
    void doActionP3removeFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl.pl.template").toString()), false, null));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null
        };
        aoiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, aoiilexceptionhandler, true, false, true);
    }

    /**
     * Unix only. Writes bin/emctl from bin/emctl.template with fourteen substitution names and "#"
     * as the delimiter. changePermissions21 later targets this same destination path, so renaming
     * it here means renaming it there too.
     */
    void doActionP3instantiateFileEx20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl").toString()), false, null));
        // This list has fourteen names, ending with PERL_BIN. The brace string on the next line
        // repeats them in the same order.
        String as[] = {
            "CONSOLE_CFG", "CRS_HOME", "EMDROOT", "EMDW_EXTDIR", "EM_OC4J_HOME", "EM_STANDALONE", "HOST_SID_OFFSET_ENABLED", "JAVA_HOME", "JRE_EXTDIR", "JRE_HOME", 
            "ORACLE_HOME", "OUILOC", "PLATFORM", "PERL_BIN"
        };
        vector1.addElement(new OiilActionInputElement("variables", as, false, "{CONSOLE_CFG,CRS_HOME,EMDROOT,EMDW_EXTDIR,EM_OC4J_HOME,EM_STANDALONE,HOST_SID_OFFSET_ENABLED,JAVA_HOME,JRE_EXTDIR,JRE_HOME,ORACLE_HOME,OUILOC,PLATFORM,PERL_BIN}"));
        // Passes "#" both as the value and as its string form, the same pattern used by the other
        // emctl and commonenv steps.
        vector1.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null, null, null, null, null
        };
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Unix only. Sets the mode of bin/emctl to 0744. It uses the unixActions library at version
     * 10.2.0.3.0 rather than fileActions.
     */
    void doActionP3changePermissions21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl").toString()), false, null));
        // In octal, 0744 means 7 = rwx for the owner, and 4 = read-only for both group and others.
        vector1.addElement(new OiilActionInputElement("permissions", "0744", false, "0744"));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null
        };
        // A missing bin/emctl gets a dialog here, not an OiilExceptionContinue, because this step
        // expects the file that the step before it just wrote.
        aoiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        oiiiversion = new OiiiVersion("10.2.0.3.0");
        libID = new OiiiLibraryID("unixActions", oiiiversion, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Non-Unix only. Writes bin/emctl.bat from its template with eighteen substitution names.
     * Compared with the Unix list, it adds OHN and the three service-name variables that
     * doCodeP3Block14 fills on this platform.
     */
    void doActionP3instantiateFileEx23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl.bat.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl.bat").toString()), false, null));
        String as[] = {
            "CONSOLE_CFG", "CRS_HOME", "EMDROOT", "EMDW_EXTDIR", "EM_OC4J_HOME", "EM_STANDALONE", "HOST_SID_OFFSET_ENABLED", "JAVA_HOME", "JRE_EXTDIR", "JRE_HOME", 
            "OHN", "ORACLE_HOME", "OUILOC", "PLATFORM", "PERL_BIN", "s_agentSrvcName", "s_centralSrvcName", "s_iasSrvcName"
        };
        // The brace string must list the same eighteen names, in the same order, as the array
        // above.
        vector1.addElement(new OiilActionInputElement("variables", as, false, "{CONSOLE_CFG,CRS_HOME,EMDROOT,EMDW_EXTDIR,EM_OC4J_HOME,EM_STANDALONE,HOST_SID_OFFSET_ENABLED,JAVA_HOME,JRE_EXTDIR,JRE_HOME,OHN,ORACLE_HOME,OUILOC,PLATFORM,PERL_BIN,s_agentSrvcName,s_centralSrvcName,s_iasSrvcName}"));
        vector1.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null, null, null, null, null
        };
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Non-Unix only. Deletes bin/emctl.bat.template after emctl.bat has been written. An absent
     * file continues without a dialog, and a failed delete offers retry and continue.
     */
    void doActionP3removeFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emctl.bat.template").toString()), false, null));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null
        };
        aoiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, aoiilexceptionhandler, true, false, true);
    }

    /**
     * Unix only. Writes bin/commonenv from bin/commonenv.template, substituting three names with
     * "#" as the delimiter, and uses the same six exception dialogs as the other template steps.
     */
    void doActionP3instantiateFileEx27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/commonenv.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/commonenv").toString()), false, null));
        // The non-Unix commonenv step uses this same set of three names, so a change here usually
        // needs the same change in doActionP3instantiateFileEx29.
        String as[] = {
            "EMPERLVER", "EMPERLOHBIN", "EMPRODVER"
        };
        vector1.addElement(new OiilActionInputElement("variables", as, false, "{EMPERLVER,EMPERLOHBIN,EMPRODVER}"));
        vector1.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null, null, null, null, null
        };
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Non-Unix only. Reads commonenv.bat.template and writes to bin/commonenv.bat. The variables
     * and delimiter are the same as in the Unix step.
     */
    void doActionP3instantiateFileEx29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = null;
        Vector vector1 = null;
        OiiiVersion oiiiversion = null;
        vector = new Vector(1);
        vector.addElement(new Integer(46));
        vector1 = new Vector(6);
        // Same construction as the Unix commonenv paths. Only the ".bat" part of the relative
        // paths differs.
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/commonenv.bat.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/commonenv.bat").toString()), false, null));
        String as[] = {
            "EMPERLVER", "EMPERLOHBIN", "EMPRODVER"
        };
        vector1.addElement(new OiilActionInputElement("variables", as, false, "{EMPERLVER,EMPERLOHBIN,EMPRODVER}"));
        vector1.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoiilexceptionhandler[] = {
            null, null, null, null, null, null
        };
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        oiiiversion = new OiiiVersion("11.2.0.2.0");
        libID = new OiiiLibraryID("fileActions", oiiiversion, vector, new OiiiVersion("0.0"));
        // No removeFile step follows either commonenv step, so commonenv.template and
        // commonenv.bat.template are left in place.
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Before evaluating each expression, this writes its text to the text log at trace level. The
     * non-Unix branch makes three or four getGlobalVariable queries; the EM_ADMIN_PORT query at
     * the end runs on every platform. Every query passes an OiilExceptionContinue for
     * VariableNotFoundException, so a missing global variable does not stop the install. Its value
     * is whatever doQuery returns in that case.
     */
    void doCodeP3Block14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String s = "doCodeP3Block14";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! b_UNIX ){", OiiolTextLogger.LOG_TRACE);
        // On Unix all of these lookups are skipped, so s_iasSrvcName, s_agentSrvcName and
        // s_centralSrvcName keep the values they had in the context.
        if(!((Boolean)b_UNIX.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     s_iasSrvcName = globalVarQueries.getGlobalVariable(\"\",                      \"oracle.sysman.emd.iasconsole_srvcname\",                      [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
            Vector vector = null;
            Vector vector1 = null;
            OiiiVersion oiiiversion = null;
            // Every query in this method builds the same thirteen-integer list, in the same order,
            // for its OiiiLibraryID.
            vector = new Vector(13);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(211));
            vector1 = new Vector(1);
            // The single input names the global variable to read. The third constructor argument
            // here is false, and the same is true of the other three queries.
            vector1.addElement(new OiilActionInputElement("variable", "oracle.sysman.emd.iasconsole_srvcname", false));
            OiilExceptionHandler aoiilexceptionhandler[] = {
                null
            };
            aoiilexceptionhandler[0] = new OiilExceptionContinue("VariableNotFoundException");
            oiiiversion = new OiiiVersion("11.2.0.4.0");
            libID = new OiiiLibraryID("globalVarQueries", oiiiversion, vector, new OiiiVersion("0.0.0.0.0"));
            // The fourth argument is the default string handed to doQuery, empty here. The Object
            // it returns is cast to String, so a result of any other type would throw
            // ClassCastException before setValue.
            String s1 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector1, "", aoiilexceptionhandler, true);
            // setValue can throw OiisVarSettingException, which propagates and skips the remaining
            // lookups as well as all the template steps.
            s_iasSrvcName.setValue(s1);
            OiiolTextLogger.appendText("Expression:     s_agentSrvcName = globalVarQueries.getGlobalVariable(\"\",                      \"oracle.sysman.gc.agent.s_agentSrvcName\",                      [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
            Vector vector2 = null;
            Vector vector3 = null;
            OiiiVersion oiiiversion1 = null;
            vector2 = new Vector(13);
            vector2.addElement(new Integer(912));
            vector2.addElement(new Integer(208));
            vector2.addElement(new Integer(233));
            vector2.addElement(new Integer(453));
            vector2.addElement(new Integer(610));
            vector2.addElement(new Integer(2));
            vector2.addElement(new Integer(87));
            vector2.addElement(new Integer(46));
            vector2.addElement(new Integer(173));
            vector2.addElement(new Integer(110));
            vector2.addElement(new Integer(197));
            vector2.addElement(new Integer(30));
            vector2.addElement(new Integer(211));
            vector3 = new Vector(1);
            vector3.addElement(new OiilActionInputElement("variable", "oracle.sysman.gc.agent.s_agentSrvcName", false));
            OiilExceptionHandler aoiilexceptionhandler1[] = {
                null
            };
            aoiilexceptionhandler1[0] = new OiilExceptionContinue("VariableNotFoundException");
            oiiiversion1 = new OiiiVersion("11.2.0.4.0");
            libID = new OiiiLibraryID("globalVarQueries", oiiiversion1, vector2, new OiiiVersion("0.0.0.0.0"));
            String s2 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector3, "", aoiilexceptionhandler1, true);
            s_agentSrvcName.setValue(s2);
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_agentSrvcName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
            // This is the fallback. If the first agent lookup leaves s_agentSrvcName equal,
            // ignoring case, to the empty string, the second key is queried and its result
            // replaces the value. Otherwise the first result is kept and this query is skipped.
            if(OiixFunctionOps.strEqualsIgnoreCase((String)s_agentSrvcName.getValue(), ""))
            {
                OiiolTextLogger.appendText("Expression:     s_agentSrvcName = globalVarQueries.getGlobalVariable(\"\",                      \"oracle.sysman.top.agent.s_agentSrvcName\",                      [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                Vector vector4 = null;
                Vector vector5 = null;
                OiiiVersion oiiiversion2 = null;
                vector4 = new Vector(13);
                vector4.addElement(new Integer(912));
                vector4.addElement(new Integer(208));
                vector4.addElement(new Integer(233));
                vector4.addElement(new Integer(453));
                vector4.addElement(new Integer(610));
                vector4.addElement(new Integer(2));
                vector4.addElement(new Integer(87));
                vector4.addElement(new Integer(46));
                vector4.addElement(new Integer(173));
                vector4.addElement(new Integer(110));
                vector4.addElement(new Integer(197));
                vector4.addElement(new Integer(30));
                vector4.addElement(new Integer(211));
                vector5 = new Vector(1);
                vector5.addElement(new OiilActionInputElement("variable", "oracle.sysman.top.agent.s_agentSrvcName", false));
                OiilExceptionHandler aoiilexceptionhandler2[] = {
                    null
                };
                aoiilexceptionhandler2[0] = new OiilExceptionContinue("VariableNotFoundException");
                oiiiversion2 = new OiiiVersion("11.2.0.4.0");
                libID = new OiiiLibraryID("globalVarQueries", oiiiversion2, vector4, new OiiiVersion("0.0.0.0.0"));
                String s3 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector5, "", aoiilexceptionhandler2, true);
                // The fallback result is stored even if it is empty as well. No further key is
                // tried.
                s_agentSrvcName.setValue(s3);
            }
            // The central service-name lookup runs whether or not the agent fallback ran.
            OiiolTextLogger.appendText("Expression:     s_centralSrvcName = globalVarQueries.getGlobalVariable(\"\",                        \"oracle.sysman.console.oms.centralconsole_srvcname\",\t\t      [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
            Vector vector6 = null;
            Vector vector7 = null;
            OiiiVersion oiiiversion3 = null;
            vector6 = new Vector(13);
            vector6.addElement(new Integer(912));
            vector6.addElement(new Integer(208));
            vector6.addElement(new Integer(233));
            vector6.addElement(new Integer(453));
            vector6.addElement(new Integer(610));
            vector6.addElement(new Integer(2));
            vector6.addElement(new Integer(87));
            vector6.addElement(new Integer(46));
            vector6.addElement(new Integer(173));
            vector6.addElement(new Integer(110));
            vector6.addElement(new Integer(197));
            vector6.addElement(new Integer(30));
            vector6.addElement(new Integer(211));
            vector7 = new Vector(1);
            vector7.addElement(new OiilActionInputElement("variable", "oracle.sysman.console.oms.centralconsole_srvcname", false));
            OiilExceptionHandler aoiilexceptionhandler3[] = {
                null
            };
            aoiilexceptionhandler3[0] = new OiilExceptionContinue("VariableNotFoundException");
            oiiiversion3 = new OiiiVersion("11.2.0.4.0");
            libID = new OiiiLibraryID("globalVarQueries", oiiiversion3, vector6, new OiiiVersion("0.0.0.0.0"));
            String s4 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector7, "", aoiilexceptionhandler3, true);
            s_centralSrvcName.setValue(s4);
        }
        // This query runs on every platform, even when b_UNIX is true.
        OiiolTextLogger.appendText("Expression:   EM_ADMIN_PORT = globalVarQueries.getGlobalVariable(EM_ADMIN_PORT,                    \"oracle.sysman.j2ee.iasconsoleadminport\",                     [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector vector8 = null;
        Vector vector9 = null;
        OiiiVersion oiiiversion4 = null;
        vector8 = new Vector(13);
        vector8.addElement(new Integer(912));
        vector8.addElement(new Integer(208));
        vector8.addElement(new Integer(233));
        vector8.addElement(new Integer(453));
        vector8.addElement(new Integer(610));
        vector8.addElement(new Integer(2));
        vector8.addElement(new Integer(87));
        vector8.addElement(new Integer(46));
        vector8.addElement(new Integer(173));
        vector8.addElement(new Integer(110));
        vector8.addElement(new Integer(197));
        vector8.addElement(new Integer(30));
        vector8.addElement(new Integer(211));
        vector9 = new Vector(1);
        vector9.addElement(new OiilActionInputElement("variable", "oracle.sysman.j2ee.iasconsoleadminport", false));
        OiilExceptionHandler aoiilexceptionhandler4[] = {
            null
        };
        aoiilexceptionhandler4[0] = new OiilExceptionContinue("VariableNotFoundException");
        oiiiversion4 = new OiiiVersion("11.2.0.4.0");
        libID = new OiiiLibraryID("globalVarQueries", oiiiversion4, vector8, new OiiiVersion("0.0.0.0.0"));
        // Unlike the other queries, which pass an empty default, this one passes the current
        // EM_ADMIN_PORT value as the default. The result is then written back over that same
        // variable on the next line.
        String s5 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector9, (String)EM_ADMIN_PORT.getValue(), aoiilexceptionhandler4, true);
        EM_ADMIN_PORT.setValue(s5);
        // This line is reached only on a normal return. If any query or setValue throws, the
        // exiting trace is not written.
        logger.exiting(getClass().getName(), s);
    }
}
