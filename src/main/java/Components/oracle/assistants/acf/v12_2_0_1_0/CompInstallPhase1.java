/*
 * Runs the first install phase for a component: it copies two file groups, applies ACLs, resolves
 * a JRE location into s_jreProductLocation, and then instantiates several source files ending in
 * .sbs into their destination names, removing some of those sources afterwards. The constructor
 * binds the component variables from the OiisCompContext. stateChangeActions then drives every
 * step in a fixed order. Actions go through the doAction* methods to CompActions, and
 * file-existence and product-home queries go through the context. Each step builds a library ID
 * into the shared libID field, a list of named inputs and an array of handlers keyed by exception
 * name, and passes all three in one call. The instantiate and remove steps run only when an exists
 * query finds their source file.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0;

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

public class CompInstallPhase1
{

    /**
     * Source of every variable bound in initVariables and the target of every doQuery call. It
     * must be assigned before initVariables runs, which the constructor guarantees.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call. This class only assembles inputs and handlers and performs no
     * file work itself.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch field overwritten immediately before each doAction or doQuery call with that call's
     * library name, version and input list. No step reads a value left behind by an earlier step.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger obtained under the name "OUI" and used for the entering/exiting trace in
     * initConstants, initVariables and doCodeP1Block5.
     */
    private Logger logger;
    // Component Variables
    private OiisVariable ORACLE_HOME;
    /**
     * Read as a Boolean in two places. It gates the platform_common step and chooses between
     * roohctl and roohctl.bat. A value of another type would fail the cast.
     */
    private OiisVariable b_isUNIX;
    /**
     * Written as well as read: doCodeP1Block5 replaces its value with the located home, the home
     * plus a jre suffix, or the fallback lookup's result.
     */
    private OiisVariable s_jreProductLocation;
    /**
     * The value of this field and of s_maxJreVersion is read at call time and sent as startVersion
     * and endVersion to the first product-home query.
     */
    private OiisVariable s_maxJreVersion;
    private OiisVariable s_minJreVersion;
    /**
     * Serves as both the path checked by the exists query and the source of instantiateFile7 and
     * removeFile8, so all three steps act on one file.
     */
    private OiisVariable s_rconfigInstLaunchFile;
    /**
     * Destination that the rconfig source is instantiated into.
     */
    private OiisVariable s_rconfigLaunchFile;

    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions compActions)
    {

        // Initialize input parameters and variables and constants
        m_oCompContext = oiisCompContext;
        m_oCompActions = compActions;
        // The logger is fetched before the init calls because both of them log entry and exit
        // through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Order matters: m_oCompContext is assigned above, and initVariables reads from it. After
        // construction, stateChangeActions can be called directly with every variable field bound.
        initVariables();
        initConstants();

    } // constructor

    /**
     * Only records entry and exit on the logger; no field is assigned here.
     */
    public void initConstants()
    {

        String sMethodName = "initConstants";
        logger.entering(getClass().getName(), sMethodName);
        logger.exiting(getClass().getName(), sMethodName);

    }

    /**
     * Binds each field to the context variable of the same name. The fields hold the variable
     * objects themselves, so the setValue in doCodeP1Block5 and the later getValue calls operate
     * on the same object.
     */
    public void initVariables()
    {

        String sMethodName = "initVariables";

        logger.entering(getClass().getName(), sMethodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
        s_maxJreVersion = m_oCompContext.getVariable("s_maxJreVersion");
        s_minJreVersion = m_oCompContext.getVariable("s_minJreVersion");
        s_rconfigInstLaunchFile = m_oCompContext.getVariable("s_rconfigInstLaunchFile");
        s_rconfigLaunchFile = m_oCompContext.getVariable("s_rconfigLaunchFile");
        logger.exiting(getClass().getName(), sMethodName);

    } // initVariables()

    // State Change Actions for Phase 1
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fixed order: filegroup2 is copied first, then filegroup1, then ACLs are set, then the
        // JRE lookup runs. Only after all of that do the conditional file instantiations below
        // run.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
        // s_jreProductLocation is assigned here, before any instantiateFile call below runs.
        doCodeP1Block5();

        {
            int MAX_RETRIES = 1;
            // Same 37-entry input list as every other query block in this class. The action
            // methods pass a one-entry list instead.
            Vector vInputs5 = new Vector(37);
            vInputs5.addElement(new Integer(912));
            vInputs5.addElement(new Integer(208));
            vInputs5.addElement(new Integer(233));
            vInputs5.addElement(new Integer(615));
            vInputs5.addElement(new Integer(50));
            vInputs5.addElement(new Integer(453));
            vInputs5.addElement(new Integer(23));
            vInputs5.addElement(new Integer(601));
            vInputs5.addElement(new Integer(173));
            vInputs5.addElement(new Integer(467));
            vInputs5.addElement(new Integer(295));
            vInputs5.addElement(new Integer(87));
            vInputs5.addElement(new Integer(610));
            vInputs5.addElement(new Integer(212));
            vInputs5.addElement(new Integer(198));
            vInputs5.addElement(new Integer(918));
            vInputs5.addElement(new Integer(913));
            vInputs5.addElement(new Integer(162));
            vInputs5.addElement(new Integer(2));
            vInputs5.addElement(new Integer(59));
            vInputs5.addElement(new Integer(46));
            vInputs5.addElement(new Integer(226));
            vInputs5.addElement(new Integer(211));
            vInputs5.addElement(new Integer(227));
            vInputs5.addElement(new Integer(249));
            vInputs5.addElement(new Integer(197));
            vInputs5.addElement(new Integer(421));
            vInputs5.addElement(new Integer(110));
            vInputs5.addElement(new Integer(214));
            vInputs5.addElement(new Integer(30));
            vInputs5.addElement(new Integer(21));
            vInputs5.addElement(new Integer(10021));
            vInputs5.addElement(new Integer(111));
            vInputs5.addElement(new Integer(90));
            vInputs5.addElement(new Integer(168));
            vInputs5.addElement(new Integer(888));
            vInputs5.addElement(new Integer(525));
            Vector vBindVarInputs5 = new Vector(1);
            // The queried path is the current value of s_rconfigInstLaunchFile, the same value
            // doActionP1instantiateFile7 reads as its source.
            vBindVarInputs5.addElement(new OiilActionInputElement("filename", (String)s_rconfigInstLaunchFile.getValue(), false));
            OiilExceptionHandler aoeh5[] = new OiilExceptionHandler[1];
            // A single handler, for InvalidInputException, configured with both retry and continue
            // set to true; the two later exists queries use the same one.
            aoeh5[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aoeh5[0]).setRetry(true);
            ((OiilExceptionDlg)aoeh5[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInputs5, new OiiiVersion("0.0"));
            // The result is cast to Boolean. When it is false, neither the instantiation nor the
            // removal runs, so a missing rconfig source simply skips this block.
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", vBindVarInputs5, Boolean.FALSE, aoeh5, true)).booleanValue())
            {
                // Instantiate before removing: the reverse order would delete the file that
                // instantiateFile7 reads as its source.
                doActionP1instantiateFile7();
                doActionP1removeFile8();
            }
            //endif

        }

        // platform_common is generated only when b_isUNIX is true. Otherwise both the exists query
        // and the action are skipped.
        if (((Boolean)b_isUNIX.getValue()).booleanValue())
        {

            {
                int MAX_RETRIES = 1;
                // Identical 37-entry list to the other query blocks; only the bound filename
                // differs.
                Vector vInputs13 = new Vector(37);
                vInputs13.addElement(new Integer(912));
                vInputs13.addElement(new Integer(208));
                vInputs13.addElement(new Integer(233));
                vInputs13.addElement(new Integer(615));
                vInputs13.addElement(new Integer(50));
                vInputs13.addElement(new Integer(453));
                vInputs13.addElement(new Integer(23));
                vInputs13.addElement(new Integer(601));
                vInputs13.addElement(new Integer(173));
                vInputs13.addElement(new Integer(467));
                vInputs13.addElement(new Integer(295));
                vInputs13.addElement(new Integer(87));
                vInputs13.addElement(new Integer(610));
                vInputs13.addElement(new Integer(212));
                vInputs13.addElement(new Integer(198));
                vInputs13.addElement(new Integer(918));
                vInputs13.addElement(new Integer(913));
                vInputs13.addElement(new Integer(162));
                vInputs13.addElement(new Integer(2));
                vInputs13.addElement(new Integer(59));
                vInputs13.addElement(new Integer(46));
                vInputs13.addElement(new Integer(226));
                vInputs13.addElement(new Integer(211));
                vInputs13.addElement(new Integer(227));
                vInputs13.addElement(new Integer(249));
                vInputs13.addElement(new Integer(197));
                vInputs13.addElement(new Integer(421));
                vInputs13.addElement(new Integer(110));
                vInputs13.addElement(new Integer(214));
                vInputs13.addElement(new Integer(30));
                vInputs13.addElement(new Integer(21));
                vInputs13.addElement(new Integer(10021));
                vInputs13.addElement(new Integer(111));
                vInputs13.addElement(new Integer(90));
                vInputs13.addElement(new Integer(168));
                vInputs13.addElement(new Integer(888));
                vInputs13.addElement(new Integer(525));
                Vector vBindVarInputs13 = new Vector(1);
                // Built by plain concatenation with a forward slash and no pathify, unlike the
                // roohctl paths. This block runs only when b_isUNIX is true.
                vBindVarInputs13.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/assistants/bin/platform_common.sbs").toString(), false));
                OiilExceptionHandler aoeh13[] = new OiilExceptionHandler[1];
                aoeh13[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)aoeh13[0]).setRetry(true);
                ((OiilExceptionDlg)aoeh13[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInputs13, new OiiiVersion("0.0"));
                if (((Boolean)m_oCompContext.doQuery(libID, "exists", vBindVarInputs13, Boolean.FALSE, aoeh13, true)).booleanValue())
                {
                    // Unlike the rconfig and roohctl blocks, no removeFile follows, so
                    // platform_common.sbs stays in place after instantiation.
                    doActionP1instantiateFile14();
                }
                //endif

            }

        }
        // endif ( b_isUNIX == true)

        {
            int MAX_RETRIES = 1;
            Vector vInputs18 = new Vector(37);
            vInputs18.addElement(new Integer(912));
            vInputs18.addElement(new Integer(208));
            vInputs18.addElement(new Integer(233));
            vInputs18.addElement(new Integer(615));
            vInputs18.addElement(new Integer(50));
            vInputs18.addElement(new Integer(453));
            vInputs18.addElement(new Integer(23));
            vInputs18.addElement(new Integer(601));
            vInputs18.addElement(new Integer(173));
            vInputs18.addElement(new Integer(467));
            vInputs18.addElement(new Integer(295));
            vInputs18.addElement(new Integer(87));
            vInputs18.addElement(new Integer(610));
            vInputs18.addElement(new Integer(212));
            vInputs18.addElement(new Integer(198));
            vInputs18.addElement(new Integer(918));
            vInputs18.addElement(new Integer(913));
            vInputs18.addElement(new Integer(162));
            vInputs18.addElement(new Integer(2));
            vInputs18.addElement(new Integer(59));
            vInputs18.addElement(new Integer(46));
            vInputs18.addElement(new Integer(226));
            vInputs18.addElement(new Integer(211));
            vInputs18.addElement(new Integer(227));
            vInputs18.addElement(new Integer(249));
            vInputs18.addElement(new Integer(197));
            vInputs18.addElement(new Integer(421));
            vInputs18.addElement(new Integer(110));
            vInputs18.addElement(new Integer(214));
            vInputs18.addElement(new Integer(30));
            vInputs18.addElement(new Integer(21));
            vInputs18.addElement(new Integer(10021));
            vInputs18.addElement(new Integer(111));
            vInputs18.addElement(new Integer(90));
            vInputs18.addElement(new Integer(168));
            vInputs18.addElement(new Integer(888));
            vInputs18.addElement(new Integer(525));
            Vector vBindVarInputs18 = new Vector(1);
            // Passed through pathify and not gated by b_isUNIX, so this exists check runs on every
            // platform for the same ORACLE_HOME-relative path.
            vBindVarInputs18.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/roohctl.sbs").toString()), false));
            OiilExceptionHandler aoeh18[] = new OiilExceptionHandler[1];
            aoeh18[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aoeh18[0]).setRetry(true);
            ((OiilExceptionDlg)aoeh18[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInputs18, new OiiiVersion("0.0"));
            // When roohctl.sbs exists, it is instantiated under a platform-specific name and then
            // removed by doActionP1removeFile26. The removal follows whichever branch ran, so the
            // source is still present when it is read.
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", vBindVarInputs18, Boolean.FALSE, aoeh18, true)).booleanValue())
            {
                // Both branches read the same roohctl.sbs source and differ only in destination:
                // roohctl when b_isUNIX is true, roohctl.bat otherwise.
                if (((Boolean)b_isUNIX.getValue()).booleanValue())
                {
                    doActionP1instantiateFile21();
                } else
                {
                    doActionP1instantiateFile24();
                }
                //endif
                doActionP1removeFile26();
            }
            //endif

        }

    }

    /**
     * Copies the file group named filegroup2, and stateChangeActions runs it before filegroup1.
     * The other five inputs are passed with null values.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs1 = new Vector(1);
        vInputs1.addElement(new Integer(233));
        Vector vBindVarInputs1 = new Vector(6);
        vBindVarInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
        vBindVarInputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vBindVarInputs1.addElement(new OiilActionInputElement("permissions", null));
        vBindVarInputs1.addElement(new OiilActionInputElement("owner", null));
        vBindVarInputs1.addElement(new OiilActionInputElement("group", null));
        vBindVarInputs1.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name the copy can raise, each with retry and continue
        // both set to true. doActionP1copyGroup1 uses an identical set.
        OiilExceptionHandler aoeh1[] = new OiilExceptionHandler[8];
        aoeh1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoeh1[0]).setRetry(true);
        ((OiilExceptionDlg)aoeh1[0]).setContinue(true);
        aoeh1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aoeh1[1]).setRetry(true);
        ((OiilExceptionDlg)aoeh1[1]).setContinue(true);
        aoeh1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aoeh1[2]).setRetry(true);
        ((OiilExceptionDlg)aoeh1[2]).setContinue(true);
        aoeh1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoeh1[3]).setRetry(true);
        ((OiilExceptionDlg)aoeh1[3]).setContinue(true);
        aoeh1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh1[4]).setRetry(true);
        ((OiilExceptionDlg)aoeh1[4]).setContinue(true);
        aoeh1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aoeh1[5]).setRetry(true);
        ((OiilExceptionDlg)aoeh1[5]).setContinue(true);
        aoeh1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aoeh1[6]).setRetry(true);
        ((OiilExceptionDlg)aoeh1[6]).setContinue(true);
        aoeh1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aoeh1[7]).setRetry(true);
        ((OiilExceptionDlg)aoeh1[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vInputs1, new OiiiVersion("0.0"));
        // The three trailing flags are all true here, as in every fileActions call in this class.
        // setACLs passes false in the middle position instead.
        m_oCompActions.doAction(libID, "copyGroup", vBindVarInputs1, aoeh1, true, true, true);

    }

    /**
     * Same as doActionP1copyGroup0 except that it copies filegroup1, and it always runs second.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs2 = new Vector(1);
        vInputs2.addElement(new Integer(233));
        Vector vBindVarInputs2 = new Vector(6);
        vBindVarInputs2.addElement(new OiilActionInputElement("selectedNodes", null));
        vBindVarInputs2.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vBindVarInputs2.addElement(new OiilActionInputElement("permissions", null));
        vBindVarInputs2.addElement(new OiilActionInputElement("owner", null));
        vBindVarInputs2.addElement(new OiilActionInputElement("group", null));
        vBindVarInputs2.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler aoeh2[] = new OiilExceptionHandler[8];
        aoeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoeh2[0]).setRetry(true);
        ((OiilExceptionDlg)aoeh2[0]).setContinue(true);
        aoeh2[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aoeh2[1]).setRetry(true);
        ((OiilExceptionDlg)aoeh2[1]).setContinue(true);
        aoeh2[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aoeh2[2]).setRetry(true);
        ((OiilExceptionDlg)aoeh2[2]).setContinue(true);
        aoeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoeh2[3]).setRetry(true);
        ((OiilExceptionDlg)aoeh2[3]).setContinue(true);
        aoeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh2[4]).setRetry(true);
        ((OiilExceptionDlg)aoeh2[4]).setContinue(true);
        aoeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aoeh2[5]).setRetry(true);
        ((OiilExceptionDlg)aoeh2[5]).setContinue(true);
        aoeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aoeh2[6]).setRetry(true);
        ((OiilExceptionDlg)aoeh2[6]).setContinue(true);
        aoeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aoeh2[7]).setRetry(true);
        ((OiilExceptionDlg)aoeh2[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vInputs2, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vBindVarInputs2, aoeh2, true, true, true);

    }

    /**
     * Runs with aclFile left null and an empty handler array, so no exception name has a handler
     * configured for this action.
     */
    void doActionP1setACLs3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs3 = new Vector(1);
        vInputs3.addElement(new Integer(233));
        Vector vBindVarInputs3 = new Vector(1);
        vBindVarInputs3.addElement(new OiilActionInputElement("aclFile", null));
        OiilExceptionHandler aoeh3[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vInputs3, new OiiiVersion("0"));
        // The middle flag is false here, unlike every fileActions call in this class.
        m_oCompActions.doAction(libID, "setACLs", vBindVarInputs3, aoeh3, true, false, true);

    }

    /**
     * Instantiates s_rconfigInstLaunchFile into s_rconfigLaunchFile. Each path input carries both
     * the resolved value and its %name% form as the fourth argument.
     */
    void doActionP1instantiateFile7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs6 = new Vector(1);
        vInputs6.addElement(new Integer(233));
        Vector vBindVarInputs6 = new Vector(6);
        vBindVarInputs6.addElement(new OiilActionInputElement("selectedNodes", null));
        vBindVarInputs6.addElement(new OiilActionInputElement("source", (String)s_rconfigInstLaunchFile.getValue(), false, "%s_rconfigInstLaunchFile%"));
        vBindVarInputs6.addElement(new OiilActionInputElement("destination", (String)s_rconfigLaunchFile.getValue(), false, "%s_rconfigLaunchFile%"));
        vBindVarInputs6.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is added through the one-argument constructor with no value; the
        // queries add installSession the same way.
        vBindVarInputs6.addElement(new OiilActionInputElement("compInstallation"));
        vBindVarInputs6.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoeh6[] = new OiilExceptionHandler[6];
        aoeh6[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoeh6[0]).setRetry(true);
        ((OiilExceptionDlg)aoeh6[0]).setContinue(true);
        aoeh6[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoeh6[1]).setRetry(true);
        ((OiilExceptionDlg)aoeh6[1]).setContinue(true);
        // InvalidInputException gets an OiilExceptionContinue rather than a dialog, and
        // UnableToWriteDestinationException is the only handler with continue set to false. The
        // roohctl instantiations follow the same pattern, while instantiateFile14 uses
        // retry-and-continue dialogs for all six.
        aoeh6[2] = new OiilExceptionContinue("InvalidInputException");
        aoeh6[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoeh6[3]).setRetry(true);
        ((OiilExceptionDlg)aoeh6[3]).setContinue(false);
        aoeh6[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh6[4]).setRetry(true);
        ((OiilExceptionDlg)aoeh6[4]).setContinue(true);
        aoeh6[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh6[5]).setRetry(true);
        ((OiilExceptionDlg)aoeh6[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vInputs6, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vBindVarInputs6, aoeh6, true, true, true);

    }

    /**
     * Removes the rconfig source after instantiateFile7. It takes only selectedNodes and a source
     * path built from the same variable, so it deletes exactly the file that was just read.
     */
    void doActionP1removeFile8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs7 = new Vector(1);
        vInputs7.addElement(new Integer(233));
        Vector vBindVarInputs7 = new Vector(2);
        vBindVarInputs7.addElement(new OiilActionInputElement("selectedNodes", null));
        vBindVarInputs7.addElement(new OiilActionInputElement("source", (String)s_rconfigInstLaunchFile.getValue(), false, "%s_rconfigInstLaunchFile%"));
        OiilExceptionHandler aoeh7[] = new OiilExceptionHandler[2];
        aoeh7[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoeh7[0]).setRetry(true);
        ((OiilExceptionDlg)aoeh7[0]).setContinue(true);
        aoeh7[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoeh7[1]).setRetry(true);
        ((OiilExceptionDlg)aoeh7[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vInputs7, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vBindVarInputs7, aoeh7, true, true, true);

    }

    /**
     * Instantiates platform_common.sbs into bin/platform_common, both under ORACLE_HOME, passing
     * the %ORACLE_HOME% template forms as the fourth argument.
     */
    void doActionP1instantiateFile14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs15 = new Vector(1);
        vInputs15.addElement(new Integer(233));
        Vector vBindVarInputs15 = new Vector(6);
        vBindVarInputs15.addElement(new OiilActionInputElement("selectedNodes", null));
        vBindVarInputs15.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/assistants/bin/platform_common.sbs").toString(), false, "%ORACLE_HOME%/assistants/bin/platform_common.sbs"));
        vBindVarInputs15.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/platform_common").toString(), false, "%ORACLE_HOME%/bin/platform_common"));
        vBindVarInputs15.addElement(new OiilActionInputElement("variables", null));
        vBindVarInputs15.addElement(new OiilActionInputElement("compInstallation"));
        vBindVarInputs15.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoeh15[] = new OiilExceptionHandler[6];
        aoeh15[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoeh15[0]).setRetry(true);
        ((OiilExceptionDlg)aoeh15[0]).setContinue(true);
        aoeh15[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoeh15[1]).setRetry(true);
        ((OiilExceptionDlg)aoeh15[1]).setContinue(true);
        // Every handler here, including InvalidInputException and
        // UnableToWriteDestinationException, is a dialog with retry and continue both true.
        aoeh15[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoeh15[2]).setRetry(true);
        ((OiilExceptionDlg)aoeh15[2]).setContinue(true);
        aoeh15[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoeh15[3]).setRetry(true);
        ((OiilExceptionDlg)aoeh15[3]).setContinue(true);
        aoeh15[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh15[4]).setRetry(true);
        ((OiilExceptionDlg)aoeh15[4]).setContinue(true);
        aoeh15[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh15[5]).setRetry(true);
        ((OiilExceptionDlg)aoeh15[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vInputs15, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vBindVarInputs15, aoeh15, true, true, true);

    }

    /**
     * UNIX branch: instantiates roohctl.sbs into roohctl. Both paths are pathified, and the fourth
     * argument is null rather than a %name% form.
     */
    void doActionP1instantiateFile21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs22 = new Vector(1);
        vInputs22.addElement(new Integer(233));
        Vector vBindVarInputs22 = new Vector(6);
        vBindVarInputs22.addElement(new OiilActionInputElement("selectedNodes", null));
        vBindVarInputs22.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/roohctl.sbs").toString()), false, null));
        vBindVarInputs22.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/roohctl").toString()), false, null));
        vBindVarInputs22.addElement(new OiilActionInputElement("variables", null));
        vBindVarInputs22.addElement(new OiilActionInputElement("compInstallation"));
        vBindVarInputs22.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoeh22[] = new OiilExceptionHandler[6];
        aoeh22[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoeh22[0]).setRetry(true);
        ((OiilExceptionDlg)aoeh22[0]).setContinue(true);
        aoeh22[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoeh22[1]).setRetry(true);
        ((OiilExceptionDlg)aoeh22[1]).setContinue(true);
        aoeh22[2] = new OiilExceptionContinue("InvalidInputException");
        aoeh22[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoeh22[3]).setRetry(true);
        ((OiilExceptionDlg)aoeh22[3]).setContinue(false);
        aoeh22[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh22[4]).setRetry(true);
        ((OiilExceptionDlg)aoeh22[4]).setContinue(true);
        aoeh22[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh22[5]).setRetry(true);
        ((OiilExceptionDlg)aoeh22[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vInputs22, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vBindVarInputs22, aoeh22, true, true, true);

    }

    /**
     * Non-UNIX branch: same source and handlers as doActionP1instantiateFile21, but the
     * destination is roohctl.bat.
     */
    void doActionP1instantiateFile24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs25 = new Vector(1);
        vInputs25.addElement(new Integer(233));
        Vector vBindVarInputs25 = new Vector(6);
        vBindVarInputs25.addElement(new OiilActionInputElement("selectedNodes", null));
        vBindVarInputs25.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/roohctl.sbs").toString()), false, null));
        vBindVarInputs25.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/roohctl.bat").toString()), false, null));
        vBindVarInputs25.addElement(new OiilActionInputElement("variables", null));
        vBindVarInputs25.addElement(new OiilActionInputElement("compInstallation"));
        vBindVarInputs25.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aoeh25[] = new OiilExceptionHandler[6];
        aoeh25[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoeh25[0]).setRetry(true);
        ((OiilExceptionDlg)aoeh25[0]).setContinue(true);
        aoeh25[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoeh25[1]).setRetry(true);
        ((OiilExceptionDlg)aoeh25[1]).setContinue(true);
        aoeh25[2] = new OiilExceptionContinue("InvalidInputException");
        aoeh25[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoeh25[3]).setRetry(true);
        ((OiilExceptionDlg)aoeh25[3]).setContinue(false);
        aoeh25[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh25[4]).setRetry(true);
        ((OiilExceptionDlg)aoeh25[4]).setContinue(true);
        aoeh25[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoeh25[5]).setRetry(true);
        ((OiilExceptionDlg)aoeh25[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vInputs25, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vBindVarInputs25, aoeh25, true, true, true);

    }

    /**
     * Removes roohctl.sbs. The path is built exactly as the source in the two roohctl
     * instantiations, so whichever branch ran, the file it read is the one deleted.
     */
    void doActionP1removeFile26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vInputs27 = new Vector(1);
        vInputs27.addElement(new Integer(233));
        Vector vBindVarInputs27 = new Vector(2);
        vBindVarInputs27.addElement(new OiilActionInputElement("selectedNodes", null));
        vBindVarInputs27.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/roohctl.sbs").toString()), false, null));
        OiilExceptionHandler aoeh27[] = new OiilExceptionHandler[2];
        aoeh27[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoeh27[0]).setRetry(true);
        ((OiilExceptionDlg)aoeh27[0]).setContinue(true);
        aoeh27[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoeh27[1]).setRetry(true);
        ((OiilExceptionDlg)aoeh27[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vInputs27, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vBindVarInputs27, aoeh27, true, true, true);

    }

    /**
     * Resolves a JRE location into s_jreProductLocation using up to two product-home queries. The
     * fallback query runs only when the first leaves the value equal to "".
     */
    void doCodeP1Block5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        String sMethodName = "doCodeP1Block5";
        logger.entering(getClass().getName(), sMethodName);
        // Each appendText call records the expression text of the next step at trace level. These
        // strings are only logged and do not steer the code.
        OiiolTextLogger.appendText("Expression:   s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.jdk\", s_minJreVersion, s_maxJreVersion, [{\"InvalidInputException\",\"ProductNotFoundException\"} : IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector vInputs23 = new Vector(37);
        vInputs23.addElement(new Integer(912));
        vInputs23.addElement(new Integer(208));
        vInputs23.addElement(new Integer(233));
        vInputs23.addElement(new Integer(615));
        vInputs23.addElement(new Integer(50));
        vInputs23.addElement(new Integer(453));
        vInputs23.addElement(new Integer(23));
        vInputs23.addElement(new Integer(601));
        vInputs23.addElement(new Integer(173));
        vInputs23.addElement(new Integer(467));
        vInputs23.addElement(new Integer(295));
        vInputs23.addElement(new Integer(87));
        vInputs23.addElement(new Integer(610));
        vInputs23.addElement(new Integer(212));
        vInputs23.addElement(new Integer(198));
        vInputs23.addElement(new Integer(918));
        vInputs23.addElement(new Integer(913));
        vInputs23.addElement(new Integer(162));
        vInputs23.addElement(new Integer(2));
        vInputs23.addElement(new Integer(59));
        vInputs23.addElement(new Integer(46));
        vInputs23.addElement(new Integer(226));
        vInputs23.addElement(new Integer(211));
        vInputs23.addElement(new Integer(227));
        vInputs23.addElement(new Integer(249));
        vInputs23.addElement(new Integer(197));
        vInputs23.addElement(new Integer(421));
        vInputs23.addElement(new Integer(110));
        vInputs23.addElement(new Integer(214));
        vInputs23.addElement(new Integer(30));
        vInputs23.addElement(new Integer(21));
        vInputs23.addElement(new Integer(10021));
        vInputs23.addElement(new Integer(111));
        vInputs23.addElement(new Integer(90));
        vInputs23.addElement(new Integer(168));
        vInputs23.addElement(new Integer(888));
        vInputs23.addElement(new Integer(525));
        Vector vBindVarInputs23 = new Vector(5);
        // The first lookup names a product and takes its version bounds from the variables, so the
        // accepted range follows whatever s_minJreVersion and s_maxJreVersion hold at this moment.
        vBindVarInputs23.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        vBindVarInputs23.addElement(new OiilActionInputElement("startVersion", (String)s_minJreVersion.getValue(), false));
        vBindVarInputs23.addElement(new OiilActionInputElement("endVersion", (String)s_maxJreVersion.getValue(), false));
        vBindVarInputs23.addElement(new OiilActionInputElement("acceptCompatible", null));
        vBindVarInputs23.addElement(new OiilActionInputElement("installSession"));
        // Both handlers are OiilExceptionContinue, so this first lookup configures no dialog,
        // unlike the fallback below.
        OiilExceptionHandler aoeh23[] = new OiilExceptionHandler[2];
        aoeh23[0] = new OiilExceptionContinue("InvalidInputException");
        aoeh23[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vInputs23, new OiiiVersion("0.0"));
        // The result is cast to String and stored unchanged. The "" passed beside it is the same
        // value the test below compares against.
        String s1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vBindVarInputs23, "", aoeh23, true);
        s_jreProductLocation.setValue(s1);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreProductLocation,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // Example: if the first lookup stored "", the fallback runs for the second product over
        // the range 1.6.0.0.0 to 9.9.9 and stores its result as is. If the first lookup stored a
        // home H, the value becomes H followed by pathify("/jre/").
        if (OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(), ""))
        {
            OiiolTextLogger.appendText("Expression:     s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.6.0.0.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector vInputs31 = new Vector(37);
            vInputs31.addElement(new Integer(912));
            vInputs31.addElement(new Integer(208));
            vInputs31.addElement(new Integer(233));
            vInputs31.addElement(new Integer(615));
            vInputs31.addElement(new Integer(50));
            vInputs31.addElement(new Integer(453));
            vInputs31.addElement(new Integer(23));
            vInputs31.addElement(new Integer(601));
            vInputs31.addElement(new Integer(173));
            vInputs31.addElement(new Integer(467));
            vInputs31.addElement(new Integer(295));
            vInputs31.addElement(new Integer(87));
            vInputs31.addElement(new Integer(610));
            vInputs31.addElement(new Integer(212));
            vInputs31.addElement(new Integer(198));
            vInputs31.addElement(new Integer(918));
            vInputs31.addElement(new Integer(913));
            vInputs31.addElement(new Integer(162));
            vInputs31.addElement(new Integer(2));
            vInputs31.addElement(new Integer(59));
            vInputs31.addElement(new Integer(46));
            vInputs31.addElement(new Integer(226));
            vInputs31.addElement(new Integer(211));
            vInputs31.addElement(new Integer(227));
            vInputs31.addElement(new Integer(249));
            vInputs31.addElement(new Integer(197));
            vInputs31.addElement(new Integer(421));
            vInputs31.addElement(new Integer(110));
            vInputs31.addElement(new Integer(214));
            vInputs31.addElement(new Integer(30));
            vInputs31.addElement(new Integer(21));
            vInputs31.addElement(new Integer(10021));
            vInputs31.addElement(new Integer(111));
            vInputs31.addElement(new Integer(90));
            vInputs31.addElement(new Integer(168));
            vInputs31.addElement(new Integer(888));
            vInputs31.addElement(new Integer(525));
            Vector vBindVarInputs31 = new Vector(5);
            // Unlike the first lookup, the name and both version bounds here are fixed literals
            // rather than variables.
            vBindVarInputs31.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            vBindVarInputs31.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
            vBindVarInputs31.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            vBindVarInputs31.addElement(new OiilActionInputElement("acceptCompatible", null));
            vBindVarInputs31.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler aoeh31[] = new OiilExceptionHandler[2];
            // Both handlers here are dialogs with retry and continue set to true, in contrast to
            // the continue-only handlers of the first lookup.
            aoeh31[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aoeh31[0]).setRetry(true);
            ((OiilExceptionDlg)aoeh31[0]).setContinue(true);
            aoeh31[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)aoeh31[1]).setRetry(true);
            ((OiilExceptionDlg)aoeh31[1]).setContinue(true);
            // Same library name and version as the first lookup; only the bound inputs and
            // handlers differ.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vInputs31, new OiiiVersion("0.0"));
            String s2 = (String)m_oCompContext.doQuery(libID, "getProductHome", vBindVarInputs31, "", aoeh31, true);
            // The fallback result is stored with no jre suffix; only the first lookup's result is
            // extended, in the else branch.
            s_jreProductLocation.setValue(s2);
        } else
        {
            OiiolTextLogger.appendText("Expression:     s_jreProductLocation = s_jreProductLocation + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
            // Appends to the value stored by the first lookup. This branch runs only when
            // strEquals reports that value differs from "".
            s_jreProductLocation.setValue((new StringBuffer()).append((String)s_jreProductLocation.getValue()).append(OiixFunctionOps.pathify("/jre/")).toString());
        }
        //endif
        logger.exiting(getClass().getName(), sMethodName);

    }

}
