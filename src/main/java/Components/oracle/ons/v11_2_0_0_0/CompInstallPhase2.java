/*
 * Finishes installing the ONS component by checking which configuration and control-script files
 * exist and adjusting them. Each file is checked with the fileQueries "exists" query. For
 * ons.config under PROD_HOME and for the onsctl and onsctli scripts under ORACLE_HOME, a file that
 * exists is instantiated in place through instantiateFile, and each script is then given mode 700
 * through changePermissions. When ons.config exists and CLUSTER_NODES has at least one entry,
 * doCodeP3Block39 fills s_localPortEntry, and the file is then removed, recreated and given three
 * appended entries. The constructor must run first, because it binds the logger and the
 * OiisVariable handles that every method reads. The shared libID field is reassigned just before
 * each query or action call.
 */
package Components.oracle.ons.v11_2_0_0_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * stateChangeActions drives the package-private doAction and doCode helpers below. Each helper
 * builds one action's input vector, handler array and library id from scratch and hands them to
 * m_oCompActions.doAction. Apart from the shared libID, the only instance state is the pair of
 * references given to the constructor, the logger and the variable handles.
 */
public class CompInstallPhase2 {

    /**
     * Runs every file and permission action through doAction. It is set once in the constructor
     * and never replaced, so all actions from one instance go to the same CompActions object.
     */
    private CompActions m_oCompActions;
    /**
     * Source of every OiisVariable handle in initVariables, and the object on which each exists
     * query in stateChangeActions is run through doQuery.
     */
    private OiisCompContext m_oCompContext;

    // Library ID for library of actions, functions or queries
    private OiiiLibraryID libID = null;
    /**
     * Assigned in the constructor before initVariables runs. This order matters because
     * initVariables and initConstants call logger.entering as their first step.
     */
    private Logger logger;

    // Variables
    private OiisVariable CLUSTER_NODES;
    /**
     * Base directory for every onsctl and onsctli path built below. Its value is cast to String at
     * each use, so a non-String value throws ClassCastException at the first query that reads it.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Base directory for the conf/ons.config path used by the first exists query and by all six
     * methods that act on ons.config. The value is cast to String wherever it is read.
     */
    private OiisVariable PROD_HOME;
    /**
     * Read once, near the end of stateChangeActions, as a Boolean that is unboxed with
     * booleanValue. A null value there throws NullPointerException before the comparison with
     * false.
     */
    private OiisVariable b_crshome;
    /**
     * Chooses between the .bat set of three scripts and the plain set of two scripts, and is read
     * again in the b_crshome block. It is cast to Boolean and unboxed, so a null value throws
     * NullPointerException.
     */
    private OiisVariable b_isWindows;
    /**
     * Written by doCodeP3Block39 and read by doActionP3appendStringToFileEx42. Its value therefore
     * only matters for the append once the cluster rebuild has set it in the step just before.
     */
    private OiisVariable s_localPortEntry;
    /**
     * Only read, in doCodeP3Block39, where it is cast to String and appended after the text
     * "localport=" to form s_localPortEntry.
     */
    private OiisVariable s_opmnLocalPort;

    // Member methods
    public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions) {

        // Both references are stored before initVariables is called, because initVariables reads
        // every variable handle through m_oCompContext. With a null context, that lookup would
        // throw NullPointerException.
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;
        // Get oiiol logger with session logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Must follow the logger assignment above, since initVariables calls logger.entering
        // first. It must also come after m_oCompContext is set, because each getVariable call goes
        // through that field.
        initVariables();
        // initConstants only writes its entry and exit log records. Running it after initVariables
        // changes no state, and moving it would only change the order of log lines.
        initConstants();
    }

    /**
     * Public, so callers may invoke it again. Each call only writes an entering record and an
     * exiting record under the runtime class name.
     */
    public void initConstants() {

        final String methodName = "initConstants";
        // getClass returns the runtime class, so a subclass instance logs under its own class name
        // rather than CompInstallPhase2.
        logger.entering(getClass().getName(), methodName);

        // Pairs with the entering call above. With no work in between, the two records always
        // appear one after the other.
        logger.exiting(getClass().getName(), methodName);

    }

    /**
     * Binds each of the seven OiisVariable fields to the context variable of the same name. The
     * constructor calls it once, and calling it again looks up and rebinds all seven fields.
     */
    public void initVariables() {

        // The method name is kept in a local so the entering and exiting calls log the same text.
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Only the handles are fetched here. No value is read until a later getValue call, so
        // variables that are still unset at construction cause no error at this point.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        // ORACLE_HOME and PROD_HOME are stored as separate handles. ons.config paths are built
        // from PROD_HOME and every script path from ORACLE_HOME.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // b_crshome and b_isWindows are bound here but unboxed only in stateChangeActions, where a
        // missing value would first surface.
        b_crshome = m_oCompContext.getVariable("b_crshome");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        // s_localPortEntry is bound like the read-only handles, because doCodeP3Block39 calls
        // setValue on this same handle and doActionP3appendStringToFileEx42 reads it back.
        s_localPortEntry = m_oCompContext.getVariable("s_localPortEntry");
        s_opmnLocalPort = m_oCompContext.getVariable("s_opmnLocalPort");

        // The exiting record is written only when all seven lookups return normally. If a lookup
        // throws, the log shows an entering record with no matching exit.
        logger.exiting(getClass().getName(), methodName);

    }

    /**
     * Runs the checks in a fixed order. First ons.config, with the optional cluster rebuild; then
     * opmn/bin/onsctli; then the script set chosen by b_isWindows; then the b_crshome block. Each
     * check builds fresh locals: a thirty-id ignore list, a one-element input vector keyed
     * "filename" and a one-element handler array. A false result skips only that file's actions.
     * Nothing here catches exceptions, so any exception thrown by a query or action ends the
     * method and skips every later step.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        int i = 1;
        // Declare an vector which contain errors to be ignored for the
        // transition status query called.
        Vector vIgnoreExceptions = new Vector(30);

        // add the exception ids
        vIgnoreExceptions.addElement(new Integer(912));
        // The list holds thirty ids, matching the Vector's initial capacity of 30. The same thirty
        // ids, in the same order, are rebuilt before each of the nine exists queries in this
        // method, so a change to one list leaves the others as they were.
        vIgnoreExceptions.addElement(new Integer(208));
        vIgnoreExceptions.addElement(new Integer(233));
        vIgnoreExceptions.addElement(new Integer(615));
        vIgnoreExceptions.addElement(new Integer(50));
        vIgnoreExceptions.addElement(new Integer(453));
        vIgnoreExceptions.addElement(new Integer(601));
        vIgnoreExceptions.addElement(new Integer(173));
        vIgnoreExceptions.addElement(new Integer(467));
        vIgnoreExceptions.addElement(new Integer(295));
        vIgnoreExceptions.addElement(new Integer(87));
        vIgnoreExceptions.addElement(new Integer(610));
        vIgnoreExceptions.addElement(new Integer(198));
        vIgnoreExceptions.addElement(new Integer(918));
        vIgnoreExceptions.addElement(new Integer(913));
        vIgnoreExceptions.addElement(new Integer(162));
        vIgnoreExceptions.addElement(new Integer(2));
        vIgnoreExceptions.addElement(new Integer(46));
        vIgnoreExceptions.addElement(new Integer(211));
        vIgnoreExceptions.addElement(new Integer(227));
        vIgnoreExceptions.addElement(new Integer(197));
        vIgnoreExceptions.addElement(new Integer(421));
        vIgnoreExceptions.addElement(new Integer(110));
        vIgnoreExceptions.addElement(new Integer(30));
        vIgnoreExceptions.addElement(new Integer(21));
        vIgnoreExceptions.addElement(new Integer(10021));
        vIgnoreExceptions.addElement(new Integer(111));
        vIgnoreExceptions.addElement(new Integer(90));
        vIgnoreExceptions.addElement(new Integer(168));
        vIgnoreExceptions.addElement(new Integer(888));

        // Holds the single input that the exists query reads, under the key "filename".
        Vector vInEleQuery = new Vector(1);
        // Declared separately and assigned on the next statement. Each query below uses its own
        // numbered local of the same type.
        OiilActionInputElement node;

        // Only the fixed suffix is passed through OiixFunctionOps.pathify, and the PROD_HOME value
        // is prepended as stored. With PROD_HOME "/u01/ons", the input is "/u01/ons" followed by
        // the pathified "/conf/ons.config". The later queries pass the whole joined string through
        // pathify.
        node = new OiilActionInputElement("filename", new StringBuffer().append(((String) PROD_HOME.getValue())).append(
                OiixFunctionOps.pathify("/conf/ons.config")).toString(), false);
        // The vector is built with capacity 1 and holds exactly this one element when it reaches
        // doQuery.
        vInEleQuery.addElement(node);

        // A one-slot handler array. An InvalidInputException from the query goes to an
        // OiilExceptionDlg set with retry off and continue on, and the same setup is repeated for
        // every query in this method.
        OiilExceptionHandler[] vExceptionHandlersQuery = new OiilExceptionHandler[1];
        ((Object[]) vExceptionHandlersQuery)[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery)[0]).setRetry(false);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery)[0]).setContinue(true);

        // The shared libID field is overwritten here and again before every later query and
        // action. Its value only matters between this assignment and the doQuery call that
        // follows.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions, new OiiiVersion(
                "0.0"));
        // The result is cast to Boolean and unboxed on the next line, so a null result would throw
        // NullPointerException there. Boolean.FALSE and the value true are passed alongside the
        // inputs and handlers.
        Boolean queryStatus1203 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery, Boolean.FALSE,
                vExceptionHandlersQuery, true);
        // When ons.config is absent, none of its actions run, including the cluster rebuild below.
        if (queryStatus1203.booleanValue()) {
            // Instantiates ons.config in place before the CLUSTER_NODES check. When CLUSTER_NODES
            // is empty, this is the only action taken on the file.
            doActionP3instantiateFile36();
            // The rebuild runs only when CLUSTER_NODES has one or more entries. The value is cast
            // to String[] before OiixFunctionOps.size is called, and the Integer result is unboxed
            // for the comparison with 0.
            if (OiixFunctionOps.size((String[]) CLUSTER_NODES.getValue()).intValue() > 0) {
                // Must run before doActionP3appendStringToFileEx42, because that append reads
                // s_localPortEntry and this call is what sets it from s_opmnLocalPort. With
                // s_opmnLocalPort "6100", the first appended entry becomes "localport=6100".
                doCodeP3Block39();
                // The file instantiated two calls earlier is deleted here, so none of its contents
                // remain in the rebuilt file.
                doActionP3removeFile40();
                // Recreates ons.config at the same path, with permissions, owner and group all
                // passed as null, so the appends that follow have a file to write to.
                doActionP3createFile41();
                // The three appends run in this order, so the rebuilt file receives the localport
                // entry first, then allowgroup=true, then usesharedinstall=true.
                doActionP3appendStringToFileEx42();
                doActionP3appendStringToFileEx45();
                doActionP3appendStringToFileEx46();
            }
        }
        int i1 = 1;
        // Declare an vector which contain errors to be ignored for the
        // transition status query called.
        Vector vIgnoreExceptions1 = new Vector(30);

        // add the exception ids
        vIgnoreExceptions1.addElement(new Integer(912));
        // Second copy of the thirty-id ignore list, for the onsctli check. It is a new Vector
        // rather than a reuse of the first one.
        vIgnoreExceptions1.addElement(new Integer(208));
        vIgnoreExceptions1.addElement(new Integer(233));
        vIgnoreExceptions1.addElement(new Integer(615));
        vIgnoreExceptions1.addElement(new Integer(50));
        vIgnoreExceptions1.addElement(new Integer(453));
        vIgnoreExceptions1.addElement(new Integer(601));
        vIgnoreExceptions1.addElement(new Integer(173));
        vIgnoreExceptions1.addElement(new Integer(467));
        vIgnoreExceptions1.addElement(new Integer(295));
        vIgnoreExceptions1.addElement(new Integer(87));
        vIgnoreExceptions1.addElement(new Integer(610));
        vIgnoreExceptions1.addElement(new Integer(198));
        vIgnoreExceptions1.addElement(new Integer(918));
        vIgnoreExceptions1.addElement(new Integer(913));
        vIgnoreExceptions1.addElement(new Integer(162));
        vIgnoreExceptions1.addElement(new Integer(2));
        vIgnoreExceptions1.addElement(new Integer(46));
        vIgnoreExceptions1.addElement(new Integer(211));
        vIgnoreExceptions1.addElement(new Integer(227));
        vIgnoreExceptions1.addElement(new Integer(197));
        vIgnoreExceptions1.addElement(new Integer(421));
        vIgnoreExceptions1.addElement(new Integer(110));
        vIgnoreExceptions1.addElement(new Integer(30));
        vIgnoreExceptions1.addElement(new Integer(21));
        vIgnoreExceptions1.addElement(new Integer(10021));
        vIgnoreExceptions1.addElement(new Integer(111));
        vIgnoreExceptions1.addElement(new Integer(90));
        vIgnoreExceptions1.addElement(new Integer(168));
        vIgnoreExceptions1.addElement(new Integer(888));

        // Single-element input vector for the onsctli query, again keyed "filename".
        Vector vInEleQuery1 = new Vector(1);
        OiilActionInputElement node1;

        // Here the whole joined string goes through pathify. With ORACLE_HOME "/u01/oh", the input
        // is the pathified form of "/u01/oh/opmn/bin/onsctli".
        node1 = new OiilActionInputElement("filename",
                OiixFunctionOps.pathify(new StringBuffer().append(((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctli")
                        .toString()), false);
        vInEleQuery1.addElement(node1);

        // Same handler setup as the ons.config query: InvalidInputException with retry off and
        // continue on.
        OiilExceptionHandler[] vExceptionHandlersQuery1 = new OiilExceptionHandler[1];
        ((Object[]) vExceptionHandlersQuery1)[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery1)[0]).setRetry(false);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery1)[0]).setContinue(true);

        // libID is reassigned with the same library name and versions, paired with the new ignore
        // list.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions1, new OiiiVersion(
                "0.0"));
        // This check sits outside the b_isWindows branch, so opmn/bin/onsctli is handled on every
        // platform, whether or not any .bat files exist.
        Boolean queryStatus1207 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery1, Boolean.FALSE,
                vExceptionHandlersQuery1, true);
        if (queryStatus1207.booleanValue()) {
            // The file is instantiated in place first, and only then is its mode changed. The 700
            // mode is therefore applied to the file as it stands after instantiation.
            doActionP3instantiateFile52();
            // Runs only when the exists query returned true. A missing onsctli skips both this
            // call and the instantiation above it.
            doActionP3changePermissions53();
        }
        // A true value takes the branch that checks three .bat scripts. Any other value takes the
        // branch that checks two plain scripts. The value is unboxed here, so a null value throws
        // NullPointerException.
        if (((Boolean) b_isWindows.getValue()).booleanValue()) {
            int i2 = 1;
            // Declare an vector which contain errors to be ignored for the
            // transition status query called.
            Vector vIgnoreExceptions2 = new Vector(30);

            // add the exception ids
            vIgnoreExceptions2.addElement(new Integer(912));
            // Fresh thirty-id ignore list for the first Windows query. Each query keeps its own
            // list.
            vIgnoreExceptions2.addElement(new Integer(208));
            vIgnoreExceptions2.addElement(new Integer(233));
            vIgnoreExceptions2.addElement(new Integer(615));
            vIgnoreExceptions2.addElement(new Integer(50));
            vIgnoreExceptions2.addElement(new Integer(453));
            vIgnoreExceptions2.addElement(new Integer(601));
            vIgnoreExceptions2.addElement(new Integer(173));
            vIgnoreExceptions2.addElement(new Integer(467));
            vIgnoreExceptions2.addElement(new Integer(295));
            vIgnoreExceptions2.addElement(new Integer(87));
            vIgnoreExceptions2.addElement(new Integer(610));
            vIgnoreExceptions2.addElement(new Integer(198));
            vIgnoreExceptions2.addElement(new Integer(918));
            vIgnoreExceptions2.addElement(new Integer(913));
            vIgnoreExceptions2.addElement(new Integer(162));
            vIgnoreExceptions2.addElement(new Integer(2));
            vIgnoreExceptions2.addElement(new Integer(46));
            vIgnoreExceptions2.addElement(new Integer(211));
            vIgnoreExceptions2.addElement(new Integer(227));
            vIgnoreExceptions2.addElement(new Integer(197));
            vIgnoreExceptions2.addElement(new Integer(421));
            vIgnoreExceptions2.addElement(new Integer(110));
            vIgnoreExceptions2.addElement(new Integer(30));
            vIgnoreExceptions2.addElement(new Integer(21));
            vIgnoreExceptions2.addElement(new Integer(10021));
            vIgnoreExceptions2.addElement(new Integer(111));
            vIgnoreExceptions2.addElement(new Integer(90));
            vIgnoreExceptions2.addElement(new Integer(168));
            vIgnoreExceptions2.addElement(new Integer(888));

            Vector vInEleQuery2 = new Vector(1);
            OiilActionInputElement node2;

            // First Windows check: ORACLE_HOME/bin/onsctl.bat, with the whole path passed through
            // pathify.
            node2 = new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append(
                    ((String) ORACLE_HOME.getValue())).append("/bin/onsctl.bat").toString()), false);
            vInEleQuery2.addElement(node2);

            OiilExceptionHandler[] vExceptionHandlersQuery2 = new OiilExceptionHandler[1];
            ((Object[]) vExceptionHandlersQuery2)[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery2)[0]).setRetry(false);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery2)[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions2,
                    new OiiiVersion("0.0"));
            // The three Windows checks are independent. A missing file skips only its own
            // instantiate and changePermissions pair, and the next check still runs.
            Boolean queryStatus1230 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery2, Boolean.FALSE,
                    vExceptionHandlersQuery2, true);
            if (queryStatus1230.booleanValue()) {
                // Same instantiate-then-700 order as for onsctli, applied to bin/onsctl.bat.
                doActionP3instantiateFile58();
                doActionP3changePermissions59();
            }
            int i3 = 1;
            // Declare an vector which contain errors to be ignored for the
            // transition status query called.
            Vector vIgnoreExceptions3 = new Vector(30);

            // add the exception ids
            vIgnoreExceptions3.addElement(new Integer(912));
            vIgnoreExceptions3.addElement(new Integer(208));
            vIgnoreExceptions3.addElement(new Integer(233));
            vIgnoreExceptions3.addElement(new Integer(615));
            vIgnoreExceptions3.addElement(new Integer(50));
            vIgnoreExceptions3.addElement(new Integer(453));
            vIgnoreExceptions3.addElement(new Integer(601));
            vIgnoreExceptions3.addElement(new Integer(173));
            vIgnoreExceptions3.addElement(new Integer(467));
            vIgnoreExceptions3.addElement(new Integer(295));
            vIgnoreExceptions3.addElement(new Integer(87));
            vIgnoreExceptions3.addElement(new Integer(610));
            vIgnoreExceptions3.addElement(new Integer(198));
            vIgnoreExceptions3.addElement(new Integer(918));
            vIgnoreExceptions3.addElement(new Integer(913));
            vIgnoreExceptions3.addElement(new Integer(162));
            vIgnoreExceptions3.addElement(new Integer(2));
            vIgnoreExceptions3.addElement(new Integer(46));
            vIgnoreExceptions3.addElement(new Integer(211));
            vIgnoreExceptions3.addElement(new Integer(227));
            vIgnoreExceptions3.addElement(new Integer(197));
            vIgnoreExceptions3.addElement(new Integer(421));
            vIgnoreExceptions3.addElement(new Integer(110));
            vIgnoreExceptions3.addElement(new Integer(30));
            vIgnoreExceptions3.addElement(new Integer(21));
            vIgnoreExceptions3.addElement(new Integer(10021));
            vIgnoreExceptions3.addElement(new Integer(111));
            vIgnoreExceptions3.addElement(new Integer(90));
            vIgnoreExceptions3.addElement(new Integer(168));
            vIgnoreExceptions3.addElement(new Integer(888));

            Vector vInEleQuery3 = new Vector(1);
            OiilActionInputElement node3;

            // Second Windows check: the opmn/bin copy of onsctl.bat, built from ORACLE_HOME like
            // the first.
            node3 = new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append(
                    ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl.bat").toString()), false);
            vInEleQuery3.addElement(node3);

            OiilExceptionHandler[] vExceptionHandlersQuery3 = new OiilExceptionHandler[1];
            ((Object[]) vExceptionHandlersQuery3)[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery3)[0]).setRetry(false);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery3)[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions3,
                    new OiiiVersion("0.0"));
            // Runs whether or not the bin/onsctl.bat check above found its file.
            Boolean queryStatus1234 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery3, Boolean.FALSE,
                    vExceptionHandlersQuery3, true);
            if (queryStatus1234.booleanValue()) {
                // Instantiates opmn/bin/onsctl.bat in place and then sets it to 700.
                doActionP3instantiateFile63();
                doActionP3changePermissions64();
            }
            int i4 = 1;
            // Declare an vector which contain errors to be ignored for the
            // transition status query called.
            Vector vIgnoreExceptions4 = new Vector(30);

            // add the exception ids
            vIgnoreExceptions4.addElement(new Integer(912));
            vIgnoreExceptions4.addElement(new Integer(208));
            vIgnoreExceptions4.addElement(new Integer(233));
            vIgnoreExceptions4.addElement(new Integer(615));
            vIgnoreExceptions4.addElement(new Integer(50));
            vIgnoreExceptions4.addElement(new Integer(453));
            vIgnoreExceptions4.addElement(new Integer(601));
            vIgnoreExceptions4.addElement(new Integer(173));
            vIgnoreExceptions4.addElement(new Integer(467));
            vIgnoreExceptions4.addElement(new Integer(295));
            vIgnoreExceptions4.addElement(new Integer(87));
            vIgnoreExceptions4.addElement(new Integer(610));
            vIgnoreExceptions4.addElement(new Integer(198));
            vIgnoreExceptions4.addElement(new Integer(918));
            vIgnoreExceptions4.addElement(new Integer(913));
            vIgnoreExceptions4.addElement(new Integer(162));
            vIgnoreExceptions4.addElement(new Integer(2));
            vIgnoreExceptions4.addElement(new Integer(46));
            vIgnoreExceptions4.addElement(new Integer(211));
            vIgnoreExceptions4.addElement(new Integer(227));
            vIgnoreExceptions4.addElement(new Integer(197));
            vIgnoreExceptions4.addElement(new Integer(421));
            vIgnoreExceptions4.addElement(new Integer(110));
            vIgnoreExceptions4.addElement(new Integer(30));
            vIgnoreExceptions4.addElement(new Integer(21));
            vIgnoreExceptions4.addElement(new Integer(10021));
            vIgnoreExceptions4.addElement(new Integer(111));
            vIgnoreExceptions4.addElement(new Integer(90));
            vIgnoreExceptions4.addElement(new Integer(168));
            vIgnoreExceptions4.addElement(new Integer(888));

            Vector vInEleQuery4 = new Vector(1);
            OiilActionInputElement node4;

            // Third Windows check: opmn/bin/onsctli.bat, the .bat counterpart of the onsctli file
            // handled before the branch.
            node4 = new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append(
                    ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctli.bat").toString()), false);
            vInEleQuery4.addElement(node4);

            OiilExceptionHandler[] vExceptionHandlersQuery4 = new OiilExceptionHandler[1];
            ((Object[]) vExceptionHandlersQuery4)[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery4)[0]).setRetry(false);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery4)[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions4,
                    new OiiiVersion("0.0"));
            Boolean queryStatus1237 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery4, Boolean.FALSE,
                    vExceptionHandlersQuery4, true);
            if (queryStatus1237.booleanValue()) {
                // Instantiates opmn/bin/onsctli.bat in place and then sets it to 700, the last
                // action on the Windows path before the b_crshome block.
                doActionP3instantiateFile68();
                doActionP3changePermissions69();
            }
        }
        else {
            // Non-Windows branch. It checks bin/onsctl and then opmn/bin/onsctl, each handled as
            // on Windows: instantiate in place, then mode 700.
            int i2 = 1;
            // Declare an vector which contain errors to be ignored for the
            // transition status query called.
            Vector vIgnoreExceptions5 = new Vector(30);

            // add the exception ids
            vIgnoreExceptions5.addElement(new Integer(912));
            vIgnoreExceptions5.addElement(new Integer(208));
            vIgnoreExceptions5.addElement(new Integer(233));
            vIgnoreExceptions5.addElement(new Integer(615));
            vIgnoreExceptions5.addElement(new Integer(50));
            vIgnoreExceptions5.addElement(new Integer(453));
            vIgnoreExceptions5.addElement(new Integer(601));
            vIgnoreExceptions5.addElement(new Integer(173));
            vIgnoreExceptions5.addElement(new Integer(467));
            vIgnoreExceptions5.addElement(new Integer(295));
            vIgnoreExceptions5.addElement(new Integer(87));
            vIgnoreExceptions5.addElement(new Integer(610));
            vIgnoreExceptions5.addElement(new Integer(198));
            vIgnoreExceptions5.addElement(new Integer(918));
            vIgnoreExceptions5.addElement(new Integer(913));
            vIgnoreExceptions5.addElement(new Integer(162));
            vIgnoreExceptions5.addElement(new Integer(2));
            vIgnoreExceptions5.addElement(new Integer(46));
            vIgnoreExceptions5.addElement(new Integer(211));
            vIgnoreExceptions5.addElement(new Integer(227));
            vIgnoreExceptions5.addElement(new Integer(197));
            vIgnoreExceptions5.addElement(new Integer(421));
            vIgnoreExceptions5.addElement(new Integer(110));
            vIgnoreExceptions5.addElement(new Integer(30));
            vIgnoreExceptions5.addElement(new Integer(21));
            vIgnoreExceptions5.addElement(new Integer(10021));
            vIgnoreExceptions5.addElement(new Integer(111));
            vIgnoreExceptions5.addElement(new Integer(90));
            vIgnoreExceptions5.addElement(new Integer(168));
            vIgnoreExceptions5.addElement(new Integer(888));

            Vector vInEleQuery5 = new Vector(1);
            OiilActionInputElement node5;

            // First non-Windows check: ORACLE_HOME/bin/onsctl, without the .bat suffix.
            node5 = new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append(
                    ((String) ORACLE_HOME.getValue())).append("/bin/onsctl").toString()), false);
            vInEleQuery5.addElement(node5);

            OiilExceptionHandler[] vExceptionHandlersQuery5 = new OiilExceptionHandler[1];
            ((Object[]) vExceptionHandlersQuery5)[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery5)[0]).setRetry(false);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery5)[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions5,
                    new OiiiVersion("0.0"));
            // Same query shape as the others: fileQueries "exists", one filename input and one
            // InvalidInputException handler.
            Boolean queryStatus1243 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery5, Boolean.FALSE,
                    vExceptionHandlersQuery5, true);
            if (queryStatus1243.booleanValue()) {
                // Instantiates bin/onsctl in place and then sets it to 700.
                doActionP3instantiateFile74();
                doActionP3changePermissions75();
            }
            int i3 = 1;
            // Declare an vector which contain errors to be ignored for the
            // transition status query called.
            Vector vIgnoreExceptions6 = new Vector(30);

            // add the exception ids
            vIgnoreExceptions6.addElement(new Integer(912));
            vIgnoreExceptions6.addElement(new Integer(208));
            vIgnoreExceptions6.addElement(new Integer(233));
            vIgnoreExceptions6.addElement(new Integer(615));
            vIgnoreExceptions6.addElement(new Integer(50));
            vIgnoreExceptions6.addElement(new Integer(453));
            vIgnoreExceptions6.addElement(new Integer(601));
            vIgnoreExceptions6.addElement(new Integer(173));
            vIgnoreExceptions6.addElement(new Integer(467));
            vIgnoreExceptions6.addElement(new Integer(295));
            vIgnoreExceptions6.addElement(new Integer(87));
            vIgnoreExceptions6.addElement(new Integer(610));
            vIgnoreExceptions6.addElement(new Integer(198));
            vIgnoreExceptions6.addElement(new Integer(918));
            vIgnoreExceptions6.addElement(new Integer(913));
            vIgnoreExceptions6.addElement(new Integer(162));
            vIgnoreExceptions6.addElement(new Integer(2));
            vIgnoreExceptions6.addElement(new Integer(46));
            vIgnoreExceptions6.addElement(new Integer(211));
            vIgnoreExceptions6.addElement(new Integer(227));
            vIgnoreExceptions6.addElement(new Integer(197));
            vIgnoreExceptions6.addElement(new Integer(421));
            vIgnoreExceptions6.addElement(new Integer(110));
            vIgnoreExceptions6.addElement(new Integer(30));
            vIgnoreExceptions6.addElement(new Integer(21));
            vIgnoreExceptions6.addElement(new Integer(10021));
            vIgnoreExceptions6.addElement(new Integer(111));
            vIgnoreExceptions6.addElement(new Integer(90));
            vIgnoreExceptions6.addElement(new Integer(168));
            vIgnoreExceptions6.addElement(new Integer(888));

            Vector vInEleQuery6 = new Vector(1);
            OiilActionInputElement node6;

            // Second non-Windows check: the opmn/bin copy of onsctl.
            node6 = new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append(
                    ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl").toString()), false);
            vInEleQuery6.addElement(node6);

            OiilExceptionHandler[] vExceptionHandlersQuery6 = new OiilExceptionHandler[1];
            ((Object[]) vExceptionHandlersQuery6)[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery6)[0]).setRetry(false);
            ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery6)[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions6,
                    new OiiiVersion("0.0"));
            Boolean queryStatus1246 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery6, Boolean.FALSE,
                    vExceptionHandlersQuery6, true);
            if (queryStatus1246.booleanValue()) {
                // Instantiates opmn/bin/onsctl in place and then sets it to 700. This is the last
                // action on the non-Windows path.
                doActionP3instantiateFile79();
                doActionP3changePermissions80();
            }
        }
        if (((Boolean) b_crshome.getValue()).booleanValue() == false) {
            if (((Boolean) b_isWindows.getValue()).booleanValue()) {
                int i2 = 1;
                // Declare an vector which contain errors to be ignored for the
                // transition status query called.
                Vector vIgnoreExceptions7 = new Vector(30);

                // add the exception ids
                vIgnoreExceptions7.addElement(new Integer(912));
                vIgnoreExceptions7.addElement(new Integer(208));
                vIgnoreExceptions7.addElement(new Integer(233));
                vIgnoreExceptions7.addElement(new Integer(615));
                vIgnoreExceptions7.addElement(new Integer(50));
                vIgnoreExceptions7.addElement(new Integer(453));
                vIgnoreExceptions7.addElement(new Integer(601));
                vIgnoreExceptions7.addElement(new Integer(173));
                vIgnoreExceptions7.addElement(new Integer(467));
                vIgnoreExceptions7.addElement(new Integer(295));
                vIgnoreExceptions7.addElement(new Integer(87));
                vIgnoreExceptions7.addElement(new Integer(610));
                vIgnoreExceptions7.addElement(new Integer(198));
                vIgnoreExceptions7.addElement(new Integer(918));
                vIgnoreExceptions7.addElement(new Integer(913));
                vIgnoreExceptions7.addElement(new Integer(162));
                vIgnoreExceptions7.addElement(new Integer(2));
                vIgnoreExceptions7.addElement(new Integer(46));
                vIgnoreExceptions7.addElement(new Integer(211));
                vIgnoreExceptions7.addElement(new Integer(227));
                vIgnoreExceptions7.addElement(new Integer(197));
                vIgnoreExceptions7.addElement(new Integer(421));
                vIgnoreExceptions7.addElement(new Integer(110));
                vIgnoreExceptions7.addElement(new Integer(30));
                vIgnoreExceptions7.addElement(new Integer(21));
                vIgnoreExceptions7.addElement(new Integer(10021));
                vIgnoreExceptions7.addElement(new Integer(111));
                vIgnoreExceptions7.addElement(new Integer(90));
                vIgnoreExceptions7.addElement(new Integer(168));
                vIgnoreExceptions7.addElement(new Integer(888));

                Vector vInEleQuery7 = new Vector(1);
                OiilActionInputElement node7;

                node7 = new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append(
                        ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl.bat").toString()), false);
                vInEleQuery7.addElement(node7);

                OiilExceptionHandler[] vExceptionHandlersQuery7 = new OiilExceptionHandler[1];
                ((Object[]) vExceptionHandlersQuery7)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery7)[0]).setRetry(false);
                ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery7)[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions7,
                        new OiiiVersion("0.0"));
                Boolean queryStatus1263 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery7, Boolean.FALSE,
                        vExceptionHandlersQuery7, true);
                if (queryStatus1263.booleanValue()) {


                }
            }
            else {
                int i2 = 1;
                // Declare an vector which contain errors to be ignored for the
                // transition status query called.
                Vector vIgnoreExceptions8 = new Vector(30);

                // add the exception ids
                vIgnoreExceptions8.addElement(new Integer(912));
                vIgnoreExceptions8.addElement(new Integer(208));
                vIgnoreExceptions8.addElement(new Integer(233));
                vIgnoreExceptions8.addElement(new Integer(615));
                vIgnoreExceptions8.addElement(new Integer(50));
                vIgnoreExceptions8.addElement(new Integer(453));
                vIgnoreExceptions8.addElement(new Integer(601));
                vIgnoreExceptions8.addElement(new Integer(173));
                vIgnoreExceptions8.addElement(new Integer(467));
                vIgnoreExceptions8.addElement(new Integer(295));
                vIgnoreExceptions8.addElement(new Integer(87));
                vIgnoreExceptions8.addElement(new Integer(610));
                vIgnoreExceptions8.addElement(new Integer(198));
                vIgnoreExceptions8.addElement(new Integer(918));
                vIgnoreExceptions8.addElement(new Integer(913));
                vIgnoreExceptions8.addElement(new Integer(162));
                vIgnoreExceptions8.addElement(new Integer(2));
                vIgnoreExceptions8.addElement(new Integer(46));
                vIgnoreExceptions8.addElement(new Integer(211));
                vIgnoreExceptions8.addElement(new Integer(227));
                vIgnoreExceptions8.addElement(new Integer(197));
                vIgnoreExceptions8.addElement(new Integer(421));
                vIgnoreExceptions8.addElement(new Integer(110));
                vIgnoreExceptions8.addElement(new Integer(30));
                vIgnoreExceptions8.addElement(new Integer(21));
                vIgnoreExceptions8.addElement(new Integer(10021));
                vIgnoreExceptions8.addElement(new Integer(111));
                vIgnoreExceptions8.addElement(new Integer(90));
                vIgnoreExceptions8.addElement(new Integer(168));
                vIgnoreExceptions8.addElement(new Integer(888));

                Vector vInEleQuery8 = new Vector(1);
                OiilActionInputElement node8;

                node8 = new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append(
                        ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl").toString()), false);
                vInEleQuery8.addElement(node8);

                OiilExceptionHandler[] vExceptionHandlersQuery8 = new OiilExceptionHandler[1];
                ((Object[]) vExceptionHandlersQuery8)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery8)[0]).setRetry(false);
                ((OiilExceptionDlg) ((Object[]) vExceptionHandlersQuery8)[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIgnoreExceptions8,
                        new OiiiVersion("0.0"));
                Boolean queryStatus1267 = (Boolean) m_oCompContext.doQuery(libID, "exists", vInEleQuery8, Boolean.FALSE,
                        vExceptionHandlersQuery8, true);
                if (queryStatus1267.booleanValue()) {


                }
            }
        }

    }

    /**
     * Instantiates PROD_HOME/conf/ons.config onto itself, since source and destination are built
     * from the same expression. It is called once, after the ons.config exists check returns true
     * and before the CLUSTER_NODES test.
     */
    void doActionP3instantiateFile36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The library error list holds the single id 233, not the thirty-id list used by the
        // queries. Every action method in this class passes a one-id list with this same value.
        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        // Six inputs are added in a fixed order: selectedNodes, source, destination, variables,
        // compInstallation and encoding.
        Vector vInEle = new Vector(6);
        OiilActionInputElement node;

        // selectedNodes, variables and encoding are passed with a null value, and compInstallation
        // is built from its name alone.
        node = new OiilActionInputElement("selectedNodes", null);
        vInEle.addElement(node);

        // With PROD_HOME "/u01/ons", both source and destination are the pathified form of
        // "/u01/ons/conf/ons.config".
        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) PROD_HOME.getValue())).append("/conf/ons.config").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) PROD_HOME.getValue())).append("/conf/ons.config").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("variables", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("compInstallation");
        vInEle.addElement(node);

        node = new OiilActionInputElement("encoding", null);
        vInEle.addElement(node);

        // Six OiilExceptionDlg handlers, keyed by the exception names given, all with retry and
        // continue set on. This differs from the queries, whose single handler has retry off.
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);
        ((Object[]) vExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setContinue(true);
        ((Object[]) vExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setContinue(true);
        ((Object[]) vExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setContinue(true);

        // File actions use the fileActions library rather than fileQueries, and reassign the
        // shared libID field just as the queries do.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        // Every doAction call in this class passes the same trailing flags: true, false, true.
        m_oCompActions.doAction(libID, "instantiateFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Deletes ons.config. It is called only in the cluster rebuild, between the in-place
     * instantiation and createFile, so the later appends start from a recreated file.
     */
    void doActionP3removeFile40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        // Only two inputs are given: selectedNodes with a null value, and the source path.
        node = new OiilActionInputElement("selectedNodes", null);
        vInEle.addElement(node);

        // Same path expression as the other ons.config actions. With PROD_HOME "/u01/ons", the
        // input is the pathified form of "/u01/ons/conf/ons.config".
        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) PROD_HOME.getValue())).append("/conf/ons.config").toString()), false, null);
        vInEle.addElement(node);

        // Two handlers, FileNotFoundException and FileDeleteException, both with retry and
        // continue on.
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "removeFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Recreates ons.config right after removeFile. Unlike the other file actions, it takes no
     * selectedNodes input, only the path and three null settings.
     */
    void doActionP3createFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(4);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) PROD_HOME.getValue())).append("/conf/ons.config").toString()), false, null);
        vInEle.addElement(node);

        // Permissions, owner and group are all passed with a null value.
        node = new OiilActionInputElement("permissions", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("owner", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("group", null);
        vInEle.addElement(node);

        // Six handlers keyed by the exact names given, including IOException6 rather than plain
        // IOException, all with retry and continue on.
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);
        ((Object[]) vExceptionHandlers)[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setContinue(true);
        ((Object[]) vExceptionHandlers)[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setContinue(true);
        ((Object[]) vExceptionHandlers)[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        // Uses the same fileActions library and flags as the other file actions.
        m_oCompActions.doAction(libID, "createFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Appends the current value of s_localPortEntry to ons.config. The variable is read when the
     * call is made, so doCodeP3Block39 must already have run. With s_opmnLocalPort "6100", the
     * appended text is "localport=6100".
     */
    void doActionP3appendStringToFileEx42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) PROD_HOME.getValue())).append("/conf/ons.config").toString()), false, null);
        vInEle.addElement(node);

        // The value is cast to String. The fourth argument is the literal text %s_localPortEntry%,
        // and this code does not substitute anything into it.
        node = new OiilActionInputElement("stringToAppend", (String) s_localPortEntry.getValue(), false,
                "%s_localPortEntry%");
        vInEle.addElement(node);

        // One handler, keyed IOException4, with retry and continue on. The same setup is used in
        // all three append methods.
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[1];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Second append: the fixed text allowgroup=true, passed both as the value and as the fourth
     * argument.
     */
    void doActionP3appendStringToFileEx45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) PROD_HOME.getValue())).append("/conf/ons.config").toString()), false, null);
        vInEle.addElement(node);

        // The value does not depend on any variable, so this entry is identical on every run that
        // reaches the cluster rebuild.
        node = new OiilActionInputElement("stringToAppend", "allowgroup=true", false, "allowgroup=true");
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[1];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Third and last append: usesharedinstall=true. After this call the rebuild of ons.config is
     * complete.
     */
    void doActionP3appendStringToFileEx46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) PROD_HOME.getValue())).append("/conf/ons.config").toString()), false, null);
        vInEle.addElement(node);

        // Like the allowgroup entry, the text is passed twice, as the value and as the fourth
        // argument.
        node = new OiilActionInputElement("stringToAppend", "usesharedinstall=true", false, "usesharedinstall=true");
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[1];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Same shape as doActionP3instantiateFile36, with ORACLE_HOME/opmn/bin/onsctli as both source
     * and destination. It runs only after the exists query for that path returned true.
     */
    void doActionP3instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(6);
        OiilActionInputElement node;

        node = new OiilActionInputElement("selectedNodes", null);
        vInEle.addElement(node);

        // With ORACLE_HOME "/u01/oh", source and destination are both the pathified form of
        // "/u01/oh/opmn/bin/onsctli".
        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctli").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctli").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("variables", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("compInstallation");
        vInEle.addElement(node);

        node = new OiilActionInputElement("encoding", null);
        vInEle.addElement(node);

        // Same six handler names and settings as the ons.config instantiation.
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);
        ((Object[]) vExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setContinue(true);
        ((Object[]) vExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setContinue(true);
        ((Object[]) vExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Sets ORACLE_HOME/opmn/bin/onsctli to 700 right after doActionP3instantiateFile52 has
     * instantiated it in place.
     */
    void doActionP3changePermissions53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctli").toString()), false, null);
        vInEle.addElement(node);

        // In the usual octal mode form, 700 gives the owner read, write and execute and gives
        // group and others nothing. The same text is repeated as the fourth argument.
        node = new OiilActionInputElement("permissions", "700", false, "700");
        vInEle.addElement(node);

        // Three handlers: FileNotFoundException, ChangePermissionsException and
        // InvalidInputException, each with retry and continue on.
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[3];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);

        // The generalActions library is used only by the changePermissions methods in this class.
        // The instantiate, remove, create and append actions all go to fileActions.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Instantiates ORACLE_HOME/bin/onsctl.bat in place. It is reached only on the Windows path,
     * when that file exists.
     */
    void doActionP3instantiateFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(6);
        OiilActionInputElement node;

        node = new OiilActionInputElement("selectedNodes", null);
        vInEle.addElement(node);

        // Source and destination are the same pathified "<ORACLE_HOME>/bin/onsctl.bat".
        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/bin/onsctl.bat").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/bin/onsctl.bat").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("variables", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("compInstallation");
        vInEle.addElement(node);

        node = new OiilActionInputElement("encoding", null);
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);
        ((Object[]) vExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setContinue(true);
        ((Object[]) vExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setContinue(true);
        ((Object[]) vExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Sets ORACLE_HOME/bin/onsctl.bat to 700. It pairs with doActionP3instantiateFile58 and runs
     * right after it.
     */
    void doActionP3changePermissions59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/bin/onsctl.bat").toString()), false, null);
        vInEle.addElement(node);

        // Same 700 mode text as the other changePermissions calls.
        node = new OiilActionInputElement("permissions", "700", false, "700");
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[3];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Instantiates ORACLE_HOME/opmn/bin/onsctl.bat in place. It is reached only on the Windows
     * path, when that file exists.
     */
    void doActionP3instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(6);
        OiilActionInputElement node;

        node = new OiilActionInputElement("selectedNodes", null);
        vInEle.addElement(node);

        // The only difference from doActionP3instantiateFile58 is the opmn segment in the path.
        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl.bat").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl.bat").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("variables", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("compInstallation");
        vInEle.addElement(node);

        node = new OiilActionInputElement("encoding", null);
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);
        ((Object[]) vExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setContinue(true);
        ((Object[]) vExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setContinue(true);
        ((Object[]) vExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Sets ORACLE_HOME/opmn/bin/onsctl.bat to 700, right after doActionP3instantiateFile63.
     */
    void doActionP3changePermissions64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl.bat").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("permissions", "700", false, "700");
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[3];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Instantiates ORACLE_HOME/opmn/bin/onsctli.bat in place. This is the third and last file
     * handled on the Windows path.
     */
    void doActionP3instantiateFile68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(6);
        OiilActionInputElement node;

        node = new OiilActionInputElement("selectedNodes", null);
        vInEle.addElement(node);

        // With ORACLE_HOME "/u01/oh", both paths are the pathified form of
        // "/u01/oh/opmn/bin/onsctli.bat".
        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctli.bat").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctli.bat").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("variables", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("compInstallation");
        vInEle.addElement(node);

        node = new OiilActionInputElement("encoding", null);
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);
        ((Object[]) vExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setContinue(true);
        ((Object[]) vExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setContinue(true);
        ((Object[]) vExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Sets ORACLE_HOME/opmn/bin/onsctli.bat to 700, right after doActionP3instantiateFile68.
     */
    void doActionP3changePermissions69() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctli.bat").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("permissions", "700", false, "700");
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[3];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Instantiates ORACLE_HOME/bin/onsctl in place. It is reached only on the non-Windows path,
     * when that file exists.
     */
    void doActionP3instantiateFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(6);
        OiilActionInputElement node;

        node = new OiilActionInputElement("selectedNodes", null);
        vInEle.addElement(node);

        // Same path as the bin/onsctl.bat action but without the .bat suffix.
        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/bin/onsctl").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/bin/onsctl").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("variables", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("compInstallation");
        vInEle.addElement(node);

        node = new OiilActionInputElement("encoding", null);
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);
        ((Object[]) vExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setContinue(true);
        ((Object[]) vExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setContinue(true);
        ((Object[]) vExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Sets ORACLE_HOME/bin/onsctl to 700, right after doActionP3instantiateFile74.
     */
    void doActionP3changePermissions75() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/bin/onsctl").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("permissions", "700", false, "700");
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[3];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Instantiates ORACLE_HOME/opmn/bin/onsctl in place. This is the second and last file handled
     * on the non-Windows path.
     */
    void doActionP3instantiateFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(6);
        OiilActionInputElement node;

        node = new OiilActionInputElement("selectedNodes", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("variables", null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("compInstallation");
        vInEle.addElement(node);

        node = new OiilActionInputElement("encoding", null);
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);
        ((Object[]) vExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[3]).setContinue(true);
        ((Object[]) vExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[4]).setContinue(true);
        ((Object[]) vExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Sets ORACLE_HOME/opmn/bin/onsctl to 700, right after doActionP3instantiateFile79. This is
     * the last action on the non-Windows path.
     */
    void doActionP3changePermissions80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vLibraryErrMsgs = new Vector(1);
        vLibraryErrMsgs.addElement(new Integer(233));

        Vector vInEle = new Vector(2);
        OiilActionInputElement node;

        node = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(
                ((String) ORACLE_HOME.getValue())).append("/opmn/bin/onsctl").toString()), false, null);
        vInEle.addElement(node);

        node = new OiilActionInputElement("permissions", "700", false, "700");
        vInEle.addElement(node);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[3];

        ((Object[]) vExceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[0]).setContinue(true);
        ((Object[]) vExceptionHandlers)[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[1]).setContinue(true);
        ((Object[]) vExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setRetry(true);
        ((OiilExceptionDlg) ((Object[]) vExceptionHandlers)[2]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vLibraryErrMsgs, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vInEle, vExceptionHandlers, true, false, true);

    }

    /**
     * Builds s_localPortEntry as "localport=" followed by the value of s_opmnLocalPort, after
     * writing a fixed description of that expression to the trace log. With "6100" the result is
     * "localport=6100". A null value gives "localport=null", since StringBuffer.append with a null
     * String appends the word null. It is called only in the cluster rebuild, ahead of the first
     * append.
     */
    void doCodeP3Block39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        final String methodName = "doCodeP3Block39";
        logger.entering(getClass().getName(), methodName);
        // The logged text describes the expression, not its result, so the trace does not show the
        // actual port. It stays accurate only while it matches the assignment below.
        String s_codeText1 = "Expression: \t\t     s_localPortEntry = \"localport=\" + s_opmnLocalPort;";

        // Written at LOG_TRACE level before the assignment, so the trace entry appears even if
        // getValue or setValue then throws.
        OiiolTextLogger.appendText(s_codeText1, OiiolTextLogger.LOG_TRACE);

        // setValue writes through the handle bound in initVariables, which
        // doActionP3appendStringToFileEx42 later reads. The cast requires s_opmnLocalPort to hold
        // a String.
        s_localPortEntry.setValue(new StringBuffer().append("localport=").append(((String) s_opmnLocalPort.getValue()))
                .toString());

        // Reached only when the assignment returns normally. A thrown exception leaves an entering
        // record without an exit.
        logger.exiting(getClass().getName(), methodName);

    }

}
