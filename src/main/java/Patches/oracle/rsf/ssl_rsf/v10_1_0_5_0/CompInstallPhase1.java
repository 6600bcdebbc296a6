/*
 * Runs one install phase as a fixed sequence of file actions, passing each one to a shared
 * CompActions object by action name and library ID. The constructor binds two installer variables
 * from the component context. stateChangeActions then runs a cluster setup action fed from
 * CLUSTER_NODES, copies the "lib" group, and copies either "stdlib" or "eelib" depending on
 * s_bundleName. Each action method builds its own inputs, exception handlers and library ID just
 * before calling doAction. The methods share only the context, the executor, the two variable
 * handles and the libID slot they overwrite. A checked exception from any action propagates out
 * and stops the rest of the sequence.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The OiisVariable handles are fetched once, in the constructor. Their values are read through
 * getValue only when an action method runs, not at construction.
 */
public class CompInstallPhase1 {

    /**
     * Source of the installer variables looked up in initVariables, so it must be assigned before
     * that call.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Executor that every action method hands its library ID, action name, inputs and exception
     * handlers to.
     */
    private CompActions     m_oCompActions;

    /**
     * Reassigned by each action method just before its doAction call, so after a run it holds the
     * ID of the last action executed; no method reads a value left by another.
     */
    private OiiiLibraryID libID = null;




    /**
     * Handle for the node list; its value must be a String array, or the cast in
     * doActionP1finalClusterSetup0 throws ClassCastException.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Handle whose String value chooses between the "stdlib" and "eelib" copies in
     * stateChangeActions.
     */
    private OiisVariable s_bundleName;
















    /**
     * Only stores its arguments and binds the variable handles; no action runs until
     * stateChangeActions is called.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Must follow the two assignments above, because initVariables dereferences m_oCompContext
        // and would throw NullPointerException if it were still unset.
        initVariables();
        initConstants();
    }








    //-------------------------------------------------------------------------
    // doActionP1copyGroup1
    //-------------------------------------------------------------------------
    void doActionP1copyGroup1()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Single-entry parameter type list that goes into the library ID; every action method in
        // this class builds the same list.
        Vector parameterTypes = new Vector(1);
        parameterTypes.addElement(new Integer(46));

        // Six named inputs; only copyGroup carries a value, and the other five are passed with
        // just a name and null.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // This value is the only difference between the three copy methods: "lib" here, "stdlib"
        // in doActionP1copyGroup3 and "eelib" in doActionP1copyGroup5.
        inputs.addElement(new OiilActionInputElement("copyGroup",
                "lib",
                false,
                null));

        inputs.addElement(new OiilActionInputElement("permissions",
                null));

        inputs.addElement(new OiilActionInputElement("owner",
                null));

        inputs.addElement(new OiilActionInputElement("group",
                null));

        inputs.addElement(new OiilActionInputElement("copyAsText",
                null));

        // One dialog handler per named exception, eight in all, each allowing both retry and
        // continue. If the array size changes without the indices below changing to match, slots
        // are left null or ArrayIndexOutOfBoundsException is thrown.
        OiilExceptionHandler  exceptionHandlers[] = new OiilExceptionHandler[8];

        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Rebuilt on every call from the "fileActions" name, the two version strings and
        // parameterTypes, overwriting the shared field.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"),
                parameterTypes,
                new OiiiVersion("0.0"));

        // Runs the "copyGroup" action with all three trailing flags true, unlike the
        // finalClusterSetup call, which passes false, true, false.
        m_oCompActions.doAction(libID,
                "copyGroup",
                inputs,
                exceptionHandlers,
                true,
                true,
                true);

    }

    //-------------------------------------------------------------------------
    // doActionP1copyGroup3
    //-------------------------------------------------------------------------
    void doActionP1copyGroup3()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Built the same way as in doActionP1copyGroup1; only the copyGroup input differs.
        Vector parameterTypes = new Vector(1);
        parameterTypes.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // "stdlib" is copied only when s_bundleName equals "STD" ignoring case.
        inputs.addElement(new OiilActionInputElement("copyGroup",
                "stdlib",
                false,
                null));

        inputs.addElement(new OiilActionInputElement("permissions",
                null));

        inputs.addElement(new OiilActionInputElement("owner",
                null));

        inputs.addElement(new OiilActionInputElement("group",
                null));

        inputs.addElement(new OiilActionInputElement("copyAsText",
                null));

        OiilExceptionHandler  exceptionHandlers[] = new OiilExceptionHandler[8];

        // Same eight exception names, with retry and continue enabled, as in the other copy
        // methods.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"),
                parameterTypes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
                "copyGroup",
                inputs,
                exceptionHandlers,
                true,
                true,
                true);

    }

    //-------------------------------------------------------------------------
    // doActionP1copyGroup5
    //-------------------------------------------------------------------------
    void doActionP1copyGroup5()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Built the same way as in doActionP1copyGroup1; only the copyGroup input differs.
        Vector parameterTypes = new Vector(1);
        parameterTypes.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // "eelib" is copied for every bundle name other than "STD" in any case.
        inputs.addElement(new OiilActionInputElement("copyGroup",
                "eelib",
                false,
                null));

        inputs.addElement(new OiilActionInputElement("permissions",
                null));

        inputs.addElement(new OiilActionInputElement("owner",
                null));

        inputs.addElement(new OiilActionInputElement("group",
                null));

        inputs.addElement(new OiilActionInputElement("copyAsText",
                null));

        OiilExceptionHandler  exceptionHandlers[] = new OiilExceptionHandler[8];

        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"),
                parameterTypes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
                "copyGroup",
                inputs,
                exceptionHandlers,
                true,
                true,
                true);

    }

    //-------------------------------------------------------------------------
    // doActionP1finalClusterSetup0
    //-------------------------------------------------------------------------
    void doActionP1finalClusterSetup0()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        Vector parameterTypes = new Vector(1);
        parameterTypes.addElement(new Integer(46));

        // Four inputs, each given an explicit value, unlike the copy actions, where five of six
        // inputs are null.
        Vector inputs = new Vector(4);
        // The node list is read when this method runs; a value that is not a String array throws
        // ClassCastException before doAction is reached.
        String _fdiselectedNodes[] = ((String[]) CLUSTER_NODES.getValue());

        // The same implodeList call, over the node array with the separator "|", is made twice,
        // and its result fills both the value and the fourth argument.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(_fdiselectedNodes, "|"),
                false,
                OiixFunctionOps.implodeList(_fdiselectedNodes, "|")));

        // Fixed tuning inputs: 2 active threads, an initial vector size of 50 and a factor size of
        // 25.
        inputs.addElement(new OiilActionInputElement("threadsActive",
                new Integer(2),
                false,
                null));

        inputs.addElement(new OiilActionInputElement("vectorInitialSize",
                new Integer(50),
                false,
                null));

        inputs.addElement(new OiilActionInputElement("vectorFactorSize",
                new Integer(25),
                false,
                null));

        // Zero-length array, so no exception name is mapped to a dialog for this action, unlike
        // the eight in each copy method.
        OiilExceptionHandler  exceptionHandlers[] = new OiilExceptionHandler[0];


        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"),
                parameterTypes,
                new OiiiVersion("0.0"));

        // Runs "finalClusterSetup" from the same "fileActions" library and versions as the copies.
        m_oCompActions.doAction(libID,
                "finalClusterSetup",
                inputs,
                exceptionHandlers,
                false,
                true,
                false);

    }





    //-------------------------------------------------------------------------
    // initConstants
    //-------------------------------------------------------------------------
    public void initConstants() {
    }







    //-------------------------------------------------------------------------
    // initVariables
    //-------------------------------------------------------------------------
    public void initVariables() {

        // Called from the constructor; both lookups are by name, so the strings must match the
        // variable names the context defines for this component.
        CLUSTER_NODES    = m_oCompContext.getVariable("CLUSTER_NODES");
        s_bundleName     = m_oCompContext.getVariable("s_bundleName");

    }


















    /**
     * Entry point for the phase. The actions run one after another in a fixed order, and an
     * exception from one skips all the ones after it.
     */
    public void stateChangeActions()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Cluster setup runs before any copy, so a failure here means no group is copied.
        doActionP1finalClusterSetup0();
        // The "lib" group is copied for every bundle, before the bundle-specific group.
        doActionP1copyGroup1();

        // The standard bundle gets the "stdlib" group, every other bundle "eelib".
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_bundleName.getValue(), "STD")) {

            // A bundle name of "STD", "std" or "Std" takes this branch and copies "stdlib".
            doActionP1copyGroup3();
        }
        else {
            // Any other name, such as "EE", copies "eelib"; a value that is not a String throws
            // ClassCastException at the cast in the condition.
            doActionP1copyGroup5();
        }

    }
}
