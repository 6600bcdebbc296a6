/*
 * Installs one component's files for a single install phase by handing copy, directory and query
 * requests to an installer framework. stateChangeActions is the only entry point: it first reads a
 * global variable into s_CRSInstalling and uses it to pick one of two paths. On the TRUE path it
 * copies one file group. On the other path it may first copy binaries and config, create two
 * directories under PROD_HOME and pick two free ports, and then it copies four more groups. Every
 * step builds an input vector and a handler array, sets the shared libID field, and calls
 * CompActions.doAction or OiisCompContext.doQuery.
 */
package Components.oracle.ons.v10_1_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds handles to component variables and runs a fixed sequence of framework requests. Values
 * flow between steps only through those variables, such as s_CRSInstalling, which is set by the
 * first query and read by the branch.
 */
public class CompInstallPhase1
{
    /**
     * Context used both to look up component variables in initVariables and to run the read-only
     * doQuery calls whose results are stored back into variables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every copyGroup and createDir request through doAction. The caller supplies it, and
     * this class never replaces it.
     */
    private CompActions     m_oCompActions;
    /**
     * Scratch field shared by every step. Each method assigns a new ID just before its doAction or
     * doQuery call, so no step relies on the value another step left here.
     */
    private OiiiLibraryID   libID = null;

    //Component Variables

    private OiisVariable ORACLE_HOME;
    /**
     * Base path for the two createDir steps. It must hold a String, because the value is cast
     * before "/logs" or "/conf" is appended.
     */
    private OiisVariable PROD_HOME;
    /**
     * Decides whether the binary, config, directory and port steps run on the non-TRUE path. It
     * must hold a non-null Boolean, because stateChangeActions casts it and calls booleanValue on
     * it.
     */
    private OiisVariable b_opmnInstalled;
    /**
     * Written by doCodeP1Block0 with the global-variable query result and then compared, ignoring
     * case, against "TRUE" to choose the install path.
     */
    private OiisVariable s_CRSInstalling;
    /**
     * Receives the port string returned by the local-port query in doCodeP1Block11.
     */
    private OiisVariable s_opmnLocalPort;
    /**
     * Receives the port string returned by the remote-port query in doCodeP1Block12.
     */
    private OiisVariable s_opmnRemotePort;
    /**
     * Read as a String[] and passed whole to both port queries as their oracleHomes input.
     */
    private OiisVariable sl_OracleHomes;
    


    /**
     * Stores both collaborators and then binds the variable fields. The assignments must come
     * first, because initVariables reads m_oCompContext, and every action method dereferences the
     * fields it fills.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // Must run before stateChangeActions. Until this call every OiisVariable field is null,
        // and the first getValue would throw.
        initVariables();
        // Has an empty body, so calling it here has no effect on state.
        initConstants();
    }


    /**
     * Copies the "config" file group with mode "600" (owner read and write, no access for group or
     * others). It runs only when b_opmnInstalled is false and CRS is not installing, after both
     * directories have been created.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            // Single integer list passed as the third OiiiLibraryID argument. Every copy and
            // directory step builds the same one-element list.
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            // The initial capacity of 6 matches the six inputs added below. Vector grows anyway,
            // so the number only avoids a resize.
            Vector vdcv = new Vector(6);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            // The group name selects which set of files the "copyGroup" action copies. This value
            // is the only input besides permissions that differs between the copy methods.
            vdcv.addElement(new OiilActionInputElement("copyGroup", "config", false, null));
            // The mode is given twice, as the value and as the last constructor argument. Changing
            // one without the other makes the two disagree.
            vdcv.addElement(new OiilActionInputElement("permissions", "600", false, "600"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            // Passed as Boolean.FALSE in every copy step.
            vdcv.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null ));
            // Eight handlers, one per exception name the copy action may raise. Each one is an
            // OiilExceptionDlg with both retry and continue turned on.
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[8];
            // The handler is matched to the exception by this string name, so the spelling must
            // match the name the action raises.
            aExH[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            aExH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExH[6]).setRetry(true);
            ((OiilExceptionDlg)aExH[6]).setContinue(true);
            aExH[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExH[7]).setRetry(true);
            ((OiilExceptionDlg)aExH[7]).setContinue(true);
            // Recreated on every call rather than cached, which overwrites whatever the previous
            // step stored in libID.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            // Runs the "copyGroup" action with the inputs and handlers built above. The three
            // trailing flags are true in every doAction call in this class.
            m_oCompActions.doAction(libID, "copyGroup", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Copies the "lib" group with mode "644": owner 6 (read and write), group 4 (read), others 4
     * (read). It runs on the non-TRUE path whether or not b_opmnInstalled is set.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(6);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            // Only the group name "lib" and the mode "644" differ from the other 644 copy steps.
            // The handler list is identical.
            vdcv.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
            vdcv.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            vdcv.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null ));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[8];
            aExH[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            aExH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExH[6]).setRetry(true);
            ((OiilExceptionDlg)aExH[6]).setContinue(true);
            aExH[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExH[7]).setRetry(true);
            ((OiilExceptionDlg)aExH[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Copies the "client" group with mode "644". It uses the same inputs as doActionP1copyGroup2,
     * but this one runs only on the non-TRUE path.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(6);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            // The same group name appears in doActionP1copyGroup2. The two methods are never both
            // reached in one stateChangeActions call.
            vdcv.addElement(new OiilActionInputElement("copyGroup", "client", false, null));
            vdcv.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            vdcv.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null ));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[8];
            aExH[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            aExH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExH[6]).setRetry(true);
            ((OiilExceptionDlg)aExH[6]).setContinue(true);
            aExH[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExH[7]).setRetry(true);
            ((OiilExceptionDlg)aExH[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Copies the "nt_lib" group. It is the only copy step that sets no permissions.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(6);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            vdcv.addElement(new OiilActionInputElement("copyGroup", "nt_lib", false, null));
            // Uses the two-argument form with a null value, where the other copy steps pass an
            // explicit mode string.
            vdcv.addElement(new OiilActionInputElement("permissions", null));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            vdcv.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null ));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[8];
            aExH[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            aExH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExH[6]).setRetry(true);
            ((OiilExceptionDlg)aExH[6]).setContinue(true);
            aExH[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExH[7]).setRetry(true);
            ((OiilExceptionDlg)aExH[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Copies the "mesg" group with mode "755": owner 7 (read, write, execute), group and others 5
     * (read, execute). It is the last step on the non-TRUE path.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(6);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            vdcv.addElement(new OiilActionInputElement("copyGroup", "mesg", false, null));
            // This group gets execute bits, unlike the 644 groups.
            vdcv.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            vdcv.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null ));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[8];
            aExH[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            aExH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExH[6]).setRetry(true);
            ((OiilExceptionDlg)aExH[6]).setContinue(true);
            aExH[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExH[7]).setRetry(true);
            ((OiilExceptionDlg)aExH[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Copies the "client" group with mode "644". It is the only file work done when
     * s_CRSInstalling equals TRUE, ignoring case.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(6);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            // Same group and mode as doActionP1copyGroup15. This copy of the step serves the TRUE
            // branch.
            vdcv.addElement(new OiilActionInputElement("copyGroup", "client", false, null));
            vdcv.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            vdcv.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null ));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[8];
            aExH[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            aExH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExH[6]).setRetry(true);
            ((OiilExceptionDlg)aExH[6]).setContinue(true);
            aExH[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExH[7]).setRetry(true);
            ((OiilExceptionDlg)aExH[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Copies the "unix_bin" group with mode "700" (owner read, write and execute only). It is the
     * first step run when b_opmnInstalled is false.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(6);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            vdcv.addElement(new OiilActionInputElement("copyGroup", "unix_bin", false, null));
            // The 700 mode leaves group and others with no access, which is stricter than the
            // "755" used for nt_bin next.
            vdcv.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            vdcv.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null ));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[8];
            aExH[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            aExH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExH[6]).setRetry(true);
            ((OiilExceptionDlg)aExH[6]).setContinue(true);
            aExH[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExH[7]).setRetry(true);
            ((OiilExceptionDlg)aExH[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Copies the "nt_bin" group with mode "755". It runs right after unix_bin, only when
     * b_opmnInstalled is false.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(6);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            // Both binary groups are copied on every non-TRUE run with b_opmnInstalled false. The
            // code does not check the platform before either copy.
            vdcv.addElement(new OiilActionInputElement("copyGroup", "nt_bin", false, null));
            vdcv.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            vdcv.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null ));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[8];
            aExH[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            aExH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExH[6]).setRetry(true);
            ((OiilExceptionDlg)aExH[6]).setContinue(true);
            aExH[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExH[7]).setRetry(true);
            ((OiilExceptionDlg)aExH[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Creates PROD_HOME + "/logs" with mode "700". It uses the "createDir" action, which takes a
     * destination instead of a group name.
     */
    void doActionP1createDir8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(5);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            // The path is built twice, once as the value and once as the last argument, each time
            // by appending "/logs" to PROD_HOME and passing the result through pathify. For
            // example, "/u01/ons" becomes "/u01/ons/logs" before pathify.
            vdcv.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/logs"), false, OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/logs") ));
            vdcv.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            // Six handlers named for directory operations rather than file ones.
            // SetFilePermissionException is the only name shared with the copy steps.
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[6];
            aExH[0] = new OiilExceptionDlg("DirDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException5", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            // Same library name and integer list as the copy steps, but the action name passed to
            // doAction is "createDir".
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            // With five inputs instead of six, there is no copyGroup or copyAsText element.
            m_oCompActions.doAction(libID, "createDir", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Creates PROD_HOME + "/conf" with mode "700". It runs after the logs directory and before the
     * config group is copied.
     */
    void doActionP1createDir9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
            Vector vdef = new Vector(1);
            vdef.addElement(new Integer(912));
            Vector vdcv = new Vector(5);
            vdcv.addElement(new OiilActionInputElement("selectedNodes", null));
            // Built the same way as the logs path, with "/conf" appended. Both copies of the
            // string must change together.
            vdcv.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf"), false, OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf") ));
            vdcv.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
            vdcv.addElement(new OiilActionInputElement("owner", null));
            vdcv.addElement(new OiilActionInputElement("group", null));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[6];
            aExH[0] = new OiilExceptionDlg("DirDeleteException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("IOException5", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            aExH[2] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExH[2]).setRetry(true);
            ((OiilExceptionDlg)aExH[2]).setContinue(true);
            aExH[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
            ((OiilExceptionDlg)aExH[3]).setRetry(true);
            ((OiilExceptionDlg)aExH[3]).setContinue(true);
            aExH[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
            ((OiilExceptionDlg)aExH[4]).setRetry(true);
            ((OiilExceptionDlg)aExH[4]).setContinue(true);
            aExH[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
            ((OiilExceptionDlg)aExH[5]).setRetry(true);
            ((OiilExceptionDlg)aExH[5]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vdef, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createDir", vdcv, aExH, true, true, true);
        }
    }

    /**
     * Queries the global variable "oracle.crs.ons" and stores the result in s_CRSInstalling. This
     * runs first in stateChangeActions, because the branch that follows reads that variable.
     */
    void doCodeP1Block0( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {       
            // Ten integers passed as the third OiiiLibraryID argument for this query library. The
            // capacity of 10 equals the element count.
            Vector sctdef = new Vector(10);
            sctdef.addElement(new Integer(912));
            sctdef.addElement(new Integer(453));
            sctdef.addElement(new Integer(610));
            sctdef.addElement(new Integer(2));
            sctdef.addElement(new Integer(87));
            sctdef.addElement(new Integer(46));
            sctdef.addElement(new Integer(173));
            sctdef.addElement(new Integer(110));
            sctdef.addElement(new Integer(197));
            sctdef.addElement(new Integer(30));
            Vector dcv = new Vector(1);
            // The variable name to look up. The three-argument form has no separate default slot.
            dcv.addElement(new OiilActionInputElement("variable", "oracle.crs.ons", false ));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[1];
            // Unlike the dialog handlers elsewhere, this one is an OiilExceptionContinue for the
            // single exception named VariableNotFoundException.
            aExH[0] = new OiilExceptionContinue("VariableNotFoundException");
            // Uses a different library name and versions from the file actions, so the libID field
            // now holds a query-library ID.
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), sctdef, new OiiiVersion("10.2.0.0.0"));
            // The result is cast to String and must be one. The fourth argument is the string
            // "false", which cannot equal "TRUE" even when case is ignored.
            java.lang.String oscRet = (java.lang.String)m_oCompContext.doQuery(libID, "getGlobalVariable", dcv, "false", aExH, true);
            // Overwrites any value the variable held before. stateChangeActions then compares this
            // value with "TRUE".
            s_CRSInstalling.setValue(oscRet); //Return value
        }
    }

    /**
     * Asks for a free port in 6100–6199 for the local attribute of the ons.config file under
     * ORACLE_HOME and stores the result in s_opmnLocalPort. It runs only when b_opmnInstalled is
     * false.
     */
    void doCodeP1Block11( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {       
            Vector sctdef = new Vector(9);
            sctdef.addElement(new Integer(453));
            sctdef.addElement(new Integer(610));
            sctdef.addElement(new Integer(197));
            sctdef.addElement(new Integer(110));
            sctdef.addElement(new Integer(2));
            sctdef.addElement(new Integer(87));
            sctdef.addElement(new Integer(46));
            sctdef.addElement(new Integer(173));
            sctdef.addElement(new Integer(912));
            Vector dcv = new Vector(8);
            // Bounds are passed as strings. The range 6100 to 6199 inclusive spans 100 port
            // numbers.
            dcv.addElement(new OiilActionInputElement("lowerPortNumber", "6100", false ));
            dcv.addElement(new OiilActionInputElement("upperPortNumber", "6199", false ));
            // ORACLE_HOME must hold a String. Its path is passed through pathify before being sent
            // as currentOracleHome.
            dcv.addElement(new OiilActionInputElement("currentOracleHome", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()), false ));
            dcv.addElement(new OiilActionInputElement("portName", "Oracle Notification Server Local port", false ));
            // sl_OracleHomes must hold a String[], or this cast throws ClassCastException before
            // the query starts.
            String[] aOracleHomes = (String[]) sl_OracleHomes.getValue();
            dcv.addElement(new OiilActionInputElement("oracleHomes", aOracleHomes , false ));
            // Path built as ORACLE_HOME + "/opmn/conf/ons.config". The remote-port query uses the
            // same path.
            dcv.addElement(new OiilActionInputElement("configurationPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/opmn/conf/ons.config"), false ));
            // "local" here and "remote" in doCodeP1Block12 are the only attribute names used, and
            // each query stores its result in its own variable.
            dcv.addElement(new OiilActionInputElement("attributeName", "local", false ));
            // UDPFlag uses the two-argument form with a null value, the same in both port queries.
            dcv.addElement(new OiilActionInputElement("UDPFlag", null));
            // Two dialog handlers with retry and continue on, for IOException and
            // FileNotFoundException.
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[2];
            aExH[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), sctdef, new OiiiVersion("0.0.0.0.0"));
            // The fourth argument "6199" is the same string as upperPortNumber. The cast requires
            // the query to return a String.
            java.lang.String oscRet = (java.lang.String)m_oCompContext.doQuery(libID, "getFreePort", dcv, "6199", aExH, true);
            // Saved for later steps. This class itself never reads s_opmnLocalPort.
            s_opmnLocalPort.setValue(oscRet); //Return value
        }
    }

    /**
     * Same as doCodeP1Block11, but for the "remote" attribute in the range 6200–6299, with the
     * result stored in s_opmnRemotePort. It runs right after the local-port query.
     */
    void doCodeP1Block12( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {       
            Vector sctdef = new Vector(9);
            sctdef.addElement(new Integer(453));
            sctdef.addElement(new Integer(610));
            sctdef.addElement(new Integer(197));
            sctdef.addElement(new Integer(110));
            sctdef.addElement(new Integer(2));
            sctdef.addElement(new Integer(87));
            sctdef.addElement(new Integer(46));
            sctdef.addElement(new Integer(173));
            sctdef.addElement(new Integer(912));
            Vector dcv = new Vector(8);
            // The range 6200 to 6299 shares no number with the local range 6100 to 6199.
            dcv.addElement(new OiilActionInputElement("lowerPortNumber", "6200", false ));
            dcv.addElement(new OiilActionInputElement("upperPortNumber", "6299", false ));
            dcv.addElement(new OiilActionInputElement("currentOracleHome", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()), false ));
            dcv.addElement(new OiilActionInputElement("portName", "Oracle Notification Server Remote port", false ));
            String[] aOracleHomes = (String[]) sl_OracleHomes.getValue();
            dcv.addElement(new OiilActionInputElement("oracleHomes", aOracleHomes , false ));
            dcv.addElement(new OiilActionInputElement("configurationPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/opmn/conf/ons.config"), false ));
            // Selects the remote entry of the same ons.config path the local query used.
            dcv.addElement(new OiilActionInputElement("attributeName", "remote", false ));
            dcv.addElement(new OiilActionInputElement("UDPFlag", null));
            OiilExceptionHandler aExH[]= new OiilExceptionHandler[2];
            aExH[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)aExH[0]).setRetry(true);
            ((OiilExceptionDlg)aExH[0]).setContinue(true);
            aExH[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExH[1]).setRetry(true);
            ((OiilExceptionDlg)aExH[1]).setContinue(true);
            libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), sctdef, new OiiiVersion("0.0.0.0.0"));
            // The fourth argument "6299" again matches the upper bound of this query's range.
            java.lang.String oscRet = (java.lang.String)m_oCompContext.doQuery(libID, "getFreePort", dcv, "6299", aExH, true);
            // Last step of the b_opmnInstalled-false block. The four group copies follow.
            s_opmnRemotePort.setValue(oscRet); //Return value
        }
    }

    /**
     * Does nothing. The constructor calls it after initVariables, so code added here may already
     * read the variable fields.
     */
    public void initConstants()
    {
    }


    /**
     * Binds each field to the context variable with the identical name. Every step reads or writes
     * only through these handles, so the call must come before any action method.
     */
    public void initVariables()
    {
        // A misspelled name here would break every step that reads that variable, because the name
        // must match the context's variable name exactly.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_opmnInstalled = m_oCompContext.getVariable("b_opmnInstalled");
        s_CRSInstalling = m_oCompContext.getVariable("s_CRSInstalling");
        s_opmnLocalPort = m_oCompContext.getVariable("s_opmnLocalPort");
        s_opmnRemotePort = m_oCompContext.getVariable("s_opmnRemotePort");
        sl_OracleHomes = m_oCompContext.getVariable("sl_OracleHomes");
    }
    /**
     * Runs the phase. The global-variable query always runs first. When its result equals "TRUE"
     * ignoring case, only the client group is copied, so the phase makes two calls in total.
     * Otherwise, with b_opmnInstalled false, the phase makes twelve calls: the query, seven
     * binary, directory, config and port steps, then four group copies. With b_opmnInstalled true
     * it makes five. Any exception thrown by a step ends the sequence, and later steps do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Must precede the test below, because it sets the s_CRSInstalling value that the test
        // reads.
        doCodeP1Block0();
        // The comparison ignores case, so "true" and "True" also take this branch. Any other
        // string, including the query's "false" argument, goes to the else path.
        if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_CRSInstalling.getValue(), "TRUE") )
        {
            doActionP1copyGroup2();
        }
        else
        {
            // The negation means the block runs only when b_opmnInstalled holds Boolean.FALSE. A
            // null value would fail at booleanValue.
            if ( ( !((Boolean) b_opmnInstalled.getValue()).booleanValue() ) )
            {
                // The order inside this block is binaries, then the logs and conf directories,
                // then the config group, then the two port lookups.
                doActionP1copyGroup6();
                doActionP1copyGroup7();
                doActionP1createDir8();
                doActionP1createDir9();
                doActionP1copyGroup10();
                // The local port is picked before the remote one. The two use disjoint ranges and
                // write separate variables.
                doCodeP1Block11();
                doCodeP1Block12();
            }
            // These four copies run on every non-TRUE pass, whatever b_opmnInstalled holds, in the
            // order lib, client, nt_lib, mesg.
            doActionP1copyGroup14();
            doActionP1copyGroup15();
            doActionP1copyGroup16();
            doActionP1copyGroup17();
        }
    }
}
