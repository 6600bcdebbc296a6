/*
 * Runs the first install phase for a component by issuing a fixed, ordered series of installer
 * actions through the component context and the action runner given to the constructor. The
 * constructor resolves five installer variables into fields. stateChangeActions then drives every
 * step: two group copies and an ACL step, then, for each of two source files, an existence query
 * that decides whether that file is instantiated, and finally removal of both source files. Each
 * action helper builds a platform list, an input vector and an exception-handler array, stores a
 * fresh library identifier in the shared libID field and hands them all to doAction. The variable
 * fields must be resolved before any helper reads their values.
 */
package Components.oracle.ldap.admin.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1 {
    /**
     * Supplies the installer variables and runs the two file-existence queries in
     * stateChangeActions.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Executes every action built in this class through doAction. Nothing here catches what it
     * throws, so failures propagate out of the helpers and out of stateChangeActions.
     */
    private CompActions m_oCompActions;

    /**
     * Shared scratch slot that each query and action overwrites with a new library identifier just
     * before using it. No step reads a value left by an earlier step.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for entry and exit tracing in the two init methods.
     */
    private Logger logger;

    /**
     * The context and logger fields are assigned before initVariables runs because that method
     * dereferences both. Swapping these steps would call methods on null fields.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions) {

        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();

    }

    /**
     * Installer variable handles, null until initVariables runs. Their values are fetched with
     * getValue only when an action or query builds its inputs, not at construction.
     */
    private OiisVariable s_OPSSelectedNodes;

    private OiisVariable s_ldifmigDest;

    private OiisVariable s_ldifmigSrc;

    private OiisVariable s_oidprovDest;

    private OiisVariable s_oidprovSrc;

    /**
     * Only traces entry and exit and sets no state, so its position relative to initVariables does
     * not matter.
     */
    public void initConstants() {
        String mn = "initConstants";
        logger.entering(this.getClass().getName(), mn);
        logger.exiting(this.getClass().getName(), mn);
    }

    /**
     * Looks up each of the five variables by name in the component context and caches the handle
     * in the field of the same name. Every later getValue call goes through these handles.
     */
    public void initVariables() {
        String mn = "initVariables";
        logger.entering(this.getClass().getName(), mn);

        // Each lookup key is spelled exactly like its field, and the same names reappear in %...%
        // form as the fourth argument of the action inputs.
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_ldifmigDest = m_oCompContext.getVariable("s_ldifmigDest");
        s_ldifmigSrc = m_oCompContext.getVariable("s_ldifmigSrc");
        s_oidprovDest = m_oCompContext.getVariable("s_oidprovDest");
        s_oidprovSrc = m_oCompContext.getVariable("s_oidprovSrc");
        logger.exiting(this.getClass().getName(), mn);
    }

    /**
     * Steps run strictly in sequence, and an exception from any step stops the rest. The two
     * file-existence checks decide only whether their instantiation runs; the later steps run
     * either way.
     */
    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        // The filegroup2 copy, the filegroup1 copy and the ACL step run unconditionally, before
        // any file query.
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1setACLs3();

        int i = 1;
        // Capacity 37 matches the 37 platform codes added below. The second query rebuilds the
        // same 37 codes in the same order.
        Vector platforms1 = new Vector(37);

        platforms1.addElement(new Integer(912));
        platforms1.addElement(new Integer(208));

        platforms1.addElement(new Integer(233));
        platforms1.addElement(new Integer(615));

        platforms1.addElement(new Integer(50));
        platforms1.addElement(new Integer(453));

        platforms1.addElement(new Integer(23));
        platforms1.addElement(new Integer(601));

        platforms1.addElement(new Integer(173));
        platforms1.addElement(new Integer(467));

        platforms1.addElement(new Integer(295));
        platforms1.addElement(new Integer(87));

        platforms1.addElement(new Integer(610));
        platforms1.addElement(new Integer(212));

        platforms1.addElement(new Integer(198));
        platforms1.addElement(new Integer(918));

        platforms1.addElement(new Integer(913));
        platforms1.addElement(new Integer(162));

        platforms1.addElement(new Integer(2));
        platforms1.addElement(new Integer(59));

        platforms1.addElement(new Integer(46));
        platforms1.addElement(new Integer(226));

        platforms1.addElement(new Integer(211));
        platforms1.addElement(new Integer(227));

        platforms1.addElement(new Integer(249));
        platforms1.addElement(new Integer(197));

        platforms1.addElement(new Integer(421));
        platforms1.addElement(new Integer(110));

        platforms1.addElement(new Integer(214));
        platforms1.addElement(new Integer(30));

        platforms1.addElement(new Integer(21));
        platforms1.addElement(new Integer(10021));

        platforms1.addElement(new Integer(111));
        platforms1.addElement(new Integer(90));

        platforms1.addElement(new Integer(168));
        platforms1.addElement(new Integer(888));

        platforms1.addElement(new Integer(525));
        // The query takes one input: the file name from s_ldifmigSrc's current value. The cast
        // throws ClassCastException if the variable holds a non-String value.
        Vector inputs1 = new Vector(1);

        inputs1.addElement(new OiilActionInputElement("filename",
                                                      (String)
                                                      s_ldifmigSrc.getValue(),
                                                      false));
        // A single handler, for InvalidInputException, set up as a dialog with both retry and
        // continue enabled.
        OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];

        // The dialog is configured through casts because the array is typed by the handler
        // interface.
        handlers1[0] =
                new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers1[0]).setRetry(true);

        ((OiilExceptionDlg) handlers1[0]).setContinue(true);


        // Unlike the action helpers, which name one platform code each, this query identifier
        // carries the full 37-code list.
        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("10.1.0.3.0"), platforms1,
                                  new OiiiVersion("0.0"));
        // The result is cast to Boolean, so a non-Boolean result throws ClassCastException. Only
        // true runs the ldifmig instantiation; false skips it, and the phase continues with the
        // next step either way.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", inputs1,
                                              Boolean.FALSE,
                                              handlers1,
                                              true)).booleanValue())

            doActionP1instantiateFile6();

        doActionP1changePermissions9();

        int j = 1;
        // Same 37-code list as platforms1, rebuilt for the oidprov query.
        Vector platforms2 = new Vector(37);

        platforms2.addElement(new Integer(912));
        platforms2.addElement(new Integer(208));

        platforms2.addElement(new Integer(233));
        platforms2.addElement(new Integer(615));

        platforms2.addElement(new Integer(50));
        platforms2.addElement(new Integer(453));

        platforms2.addElement(new Integer(23));
        platforms2.addElement(new Integer(601));

        platforms2.addElement(new Integer(173));
        platforms2.addElement(new Integer(467));

        platforms2.addElement(new Integer(295));
        platforms2.addElement(new Integer(87));

        platforms2.addElement(new Integer(610));
        platforms2.addElement(new Integer(212));

        platforms2.addElement(new Integer(198));
        platforms2.addElement(new Integer(918));

        platforms2.addElement(new Integer(913));
        platforms2.addElement(new Integer(162));

        platforms2.addElement(new Integer(2));
        platforms2.addElement(new Integer(59));

        platforms2.addElement(new Integer(46));
        platforms2.addElement(new Integer(226));

        platforms2.addElement(new Integer(211));
        platforms2.addElement(new Integer(227));

        platforms2.addElement(new Integer(249));
        platforms2.addElement(new Integer(197));

        platforms2.addElement(new Integer(421));
        platforms2.addElement(new Integer(110));

        platforms2.addElement(new Integer(214));
        platforms2.addElement(new Integer(30));

        platforms2.addElement(new Integer(21));
        platforms2.addElement(new Integer(10021));

        platforms2.addElement(new Integer(111));
        platforms2.addElement(new Integer(90));

        platforms2.addElement(new Integer(168));
        platforms2.addElement(new Integer(888));

        platforms2.addElement(new Integer(525));
        Vector inputs2 = new Vector(1);

        // Input for the second query: the file name from s_oidprovSrc.
        inputs2.addElement(new OiilActionInputElement("filename",
                                                      (String)
                                                      s_oidprovSrc.getValue(),
                                                      false));
        OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];

        handlers2[0] =
                new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers2[0]).setRetry(true);

        ((OiilExceptionDlg) handlers2[0]).setContinue(true);


        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("10.1.0.3.0"), platforms2,
                                  new OiiiVersion("0.0"));
        // Uses the same pattern as the first query: true runs doActionP1instantiateFile11, false
        // skips it.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", inputs2,
                                              Boolean.FALSE,
                                              handlers2,
                                              true)).booleanValue())

            doActionP1instantiateFile11();

        doActionP1changePermissions14();

        // The two removals come last and use the same source variables that feed the
        // instantiations' source inputs. Keeping them after both instantiations means each source
        // is still in place when it is read.
        doActionP1removeFile15();

        doActionP1removeFile16();


    }

    /**
     * Requests the fileActions copyGroup action for the group named filegroup2 on a single
     * platform code. The selected nodes, permissions, owner, group and copy-as-text inputs are all
     * passed with null values.
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);

        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);

        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The fourth argument is null here, unlike the instantiate inputs, which name their source
        // variable in %...% form.
        inputs.addElement(new OiilActionInputElement("copyGroup",
                                                      "filegroup2", false,
                                                      null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name, each a dialog with retry and continue both
        // enabled. The array size equals the number of slots filled below, so no slot stays null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);


        handlers[1] =
                new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);


        handlers[2] =
                new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);


        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);


        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);


        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);


        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);

        ((OiilExceptionDlg) handlers[6]).setContinue(true);


        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);

        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // This action identifier differs from the query identifier in both its version and its
        // single-code platform list.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                  platforms, new OiiiVersion("0.0"));
        // All three trailing flags are true here, whereas setACLs and removeFile pass false as the
        // second flag.
        m_oCompActions.doAction(libID, "copyGroup", inputs,
                                handlers, true, true, true);
    }

    /**
     * Identical to doActionP1copyGroup0 except that it copies filegroup1. It runs after the
     * filegroup2 copy has returned.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);

        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);

        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup",
                                                      "filegroup1", false,
                                                      null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);


        handlers[1] =
                new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);


        handlers[2] =
                new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);


        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);


        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);


        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);


        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);

        ((OiilExceptionDlg) handlers[6]).setContinue(true);


        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);

        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                  platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
                                handlers, true, true, true);
    }

    /**
     * Runs aclActions setACLs with a single aclFile input whose value is null. The handler array
     * is empty, so no exception name gets a retry or continue handler for this step.
     */
    void doActionP1setACLs3() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        Vector platforms = new Vector(1);

        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(1);
        // Only one input is built, matching the vector capacity of 1.
        inputs.addElement(new OiilActionInputElement("aclFile", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
                                  platforms, new OiiiVersion("0"));
        m_oCompActions.doAction(libID, "setACLs", inputs,
                                handlers, true, false, true);
    }

    /**
     * Builds an instantiateFile action with s_ldifmigSrc as source and s_ldifmigDest as
     * destination, on the nodes from s_OPSSelectedNodes. stateChangeActions calls it only when the
     * first exists query returned true.
     */
    void doActionP1instantiateFile6() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);

        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        // Each value is read from its variable at call time and paired with that variable's name
        // in %...% form as the fourth argument.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                      (String)
                                                      s_OPSSelectedNodes.getValue(),
                                                      false,
                                                      "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("source",
                                                      (String)
                                                      s_ldifmigSrc.getValue(),
                                                      false,
                                                      "%s_ldifmigSrc%"));
        inputs.addElement(new OiilActionInputElement("destination",
                                                      (String)
                                                      s_ldifmigDest.getValue(),
                                                      false,
                                                      "%s_ldifmigDest%"));
        // variables and encoding are passed null, and compInstallation uses the one-argument
        // constructor with no value at all.
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers. IOException and the two permission exceptions get retry/continue dialogs.
        // FileNotFoundException and InvalidInputException get continue handlers.
        // UnableToWriteDestinationException gets a dialog that allows retry but not continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);


        handlers[1] =
                new OiilExceptionContinue("FileNotFoundException");

        handlers[2] =
                new OiilExceptionContinue("InvalidInputException");

        handlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(false);


        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);


        handlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                  platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs,
                                handlers, true, true, true);
    }

    void doActionP1changePermissions9() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {}

    /**
     * Same inputs and handlers as doActionP1instantiateFile6, but for the oidprov pair: source
     * s_oidprovSrc and destination s_oidprovDest. It runs only when the second exists query
     * returns true.
     */
    void doActionP1instantiateFile11() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);

        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                      (String)
                                                      s_OPSSelectedNodes.getValue(),
                                                      false,
                                                      "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("source",
                                                      (String)
                                                      s_oidprovSrc.getValue(),
                                                      false,
                                                      "%s_oidprovSrc%"));
        inputs.addElement(new OiilActionInputElement("destination",
                                                      (String)
                                                      s_oidprovDest.getValue(),
                                                      false,
                                                      "%s_oidprovDest%"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);


        handlers[1] =
                new OiilExceptionContinue("FileNotFoundException");

        handlers[2] =
                new OiilExceptionContinue("InvalidInputException");

        handlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(false);


        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);


        handlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                  platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs,
                                handlers, true, true, true);
    }

    void doActionP1changePermissions14() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {}

    /**
     * Removes the file named by s_ldifmigSrc on the selected nodes. Unlike instantiation, no
     * existence query precedes it; a missing file is handled by its FileNotFoundException handler.
     */
    void doActionP1removeFile15() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);

        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                      (String)
                                                      s_OPSSelectedNodes.getValue(),
                                                      false,
                                                      "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("source",
                                                      (String)
                                                      s_ldifmigSrc.getValue(),
                                                      false,
                                                      "%s_ldifmigSrc%"));
        // Both handlers are continue handlers, for FileNotFoundException and FileDeleteException.
        // Neither is a dialog.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] =
                new OiilExceptionContinue("FileNotFoundException");

        handlers[1] =
                new OiilExceptionContinue("FileDeleteException");

        // Each helper builds its own identifier rather than reusing libID, since libID may still
        // hold the query identifier set in stateChangeActions.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                  platforms, new OiiiVersion("0.0"));
        // The second flag is false, as in setACLs, while copyGroup and instantiateFile pass true.
        m_oCompActions.doAction(libID, "removeFile", inputs,
                                handlers, true, false, true);
    }

    /**
     * Same as doActionP1removeFile15, for the file named by s_oidprovSrc. It is the final step of
     * stateChangeActions.
     */
    void doActionP1removeFile16() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);

        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                      (String)
                                                      s_OPSSelectedNodes.getValue(),
                                                      false,
                                                      "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("source",
                                                      (String)
                                                      s_oidprovSrc.getValue(),
                                                      false,
                                                      "%s_oidprovSrc%"));
        // Same two continue handlers as the ldifmig removal.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] =
                new OiilExceptionContinue("FileNotFoundException");

        handlers[1] =
                new OiilExceptionContinue("FileDeleteException");

        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                  platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs,
                                handlers, true, false, true);
    }

}
