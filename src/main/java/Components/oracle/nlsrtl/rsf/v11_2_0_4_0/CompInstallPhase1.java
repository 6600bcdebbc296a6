/*
 * Runs the first install phase for one component by handing a fixed series of library actions to a
 * CompActions object: seven "copyGroup" actions, each naming one file group, then one
 * "finalClusterSetup" action. The constructor looks up the CLUSTER_NODES variable in the component
 * context, and only the last action reads its value, passing the node names along with a "|"
 * separator. Each action method builds its own library argument vector, input list and exception
 * handler array, and rebuilds the shared libID field just before calling doAction.
 * stateChangeActions fixes the order of the eight steps, and nothing here catches an exception, so
 * a step that throws stops every step after it.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0;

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
 * Holds the component context, the action dispatcher and the node-list variable that the action
 * methods need. An instance is ready for stateChangeActions as soon as the constructor returns,
 * because the constructor already runs both init methods.
 */
public class CompInstallPhase1
{
    /**
     * Source of component variables. Only initVariables reads it, during construction, so it must
     * be non-null when the constructor runs or the getVariable call throws NullPointerException.
     */
    private OiisCompContext  m_oCompContext = null;
    /**
     * Dispatcher that receives every action. Each action method passes it a library ID, an action
     * name, an input vector, a handler array and three boolean flags; no method checks this field
     * for null first.
     */
    private CompActions      m_oCompActions = null;
    /**
     * Shared by all eight action methods. Each method overwrites it with a freshly built
     * OiiiLibraryID right before its own doAction call and never reads it across methods, so
     * running the steps in any order leaves each call with its own ID. Between calls the field
     * holds whatever the last method built.
     */
    private OiiiLibraryID    libID          = null;

    // Logger
    private Logger logger;

    // Class member definitions
    private OiisVariable CLUSTER_NODES;

    /**
     * Both collaborators are stored before the init calls because initVariables dereferences
     * m_oCompContext; moving the init calls above these assignments would make the lookup fail on
     * a null context.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // The context and dispatcher are kept by reference and never reassigned after this point.
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        // Fetched before the init methods run, since both of them log entry and exit through this
        // logger and would hit a null field otherwise.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize variables and constants
        initVariables();
        // Runs after initVariables. It only writes log records, so swapping the two calls changes
        // the log order and nothing else.
        initConstants();

    }

    /**
     * Sets no fields and has no effect beyond its entering and exiting log records; it is public,
     * so callers can run it again at any time without changing state.
     */
    public void initConstants()
    {
        // The same string is passed to both entering and exiting, so the two records pair up under
        // one method name in the log.
        String methodName = "initConstants";
        // java.util.logging writes entering and exiting records at FINER level, so they appear
        // only when the "OUI" logger and its handlers accept FINER.
        logger.entering(this.getClass().getName(), methodName);

        // Logged with the same class and method names as the entering record just above.
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Caches the CLUSTER_NODES variable object from the component context. It is public and may be
     * called again, which replaces the cached object with a fresh lookup.
     */
    public void initVariables()
    {
        // Same paired entry and exit logging pattern as initConstants.
        String methodName = "initVariables";
        // Only the OiisVariable object is looked up here, once per instance; its value is not read
        // until doActionP1finalClusterSetup8 calls getValue, after all seven copy actions.
        logger.entering(this.getClass().getName(), methodName);

        // User-defined Variables
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        // Closes the entry record opened at the start of this method.
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Runs the seven copy actions and then the final setup, strictly in sequence. The method
     * numbers run upward while the file groups run downward: doActionP1copyGroup1 copies
     * filegroup7 and doActionP1copyGroup7 copies filegroup1. Every declared exception passes
     * straight through, so, for example, a cancel raised during the third copy skips copies four
     * to seven and the final setup.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The seven copy methods share one template; they differ only in the copyGroup value, and
        // doActionP1copyGroup2 also sets a permissions value.
        this.doActionP1copyGroup1();
        this.doActionP1copyGroup2();
        this.doActionP1copyGroup3();
        this.doActionP1copyGroup4();
        this.doActionP1copyGroup5();
        this.doActionP1copyGroup6();
        this.doActionP1copyGroup7();
        // Placed last so that it runs only after all seven copy actions returned without throwing,
        // matching its description as post file copy setup.
        this.doActionP1finalClusterSetup8();

    }

    /**
     *  Copy files/directories to cluster nodes
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library Instantiation.
        Vector libraryArgs = new Vector(1);
            // The single library argument 46 is the same in all eight action methods, and each
            // pairs it with the name "fileActions", version "11.2.0.2.0" and minimum version
            // "0.0". After the inputs, this method builds eight handlers, each named after one
            // exception type with retry and continue both set to true, and calls doAction for
            // "copyGroup" with all three flags true.
            libraryArgs.addElement(new Integer(46));

        // Build the inputs vector
        Vector inputs = new Vector(6);
            // The (Object)null cast makes Java pick the two-argument constructor overload that
            // takes an Object. selectedNodes stays null in every copy action, whereas the final
            // setup passes the cluster node list for the same input name.
            inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                  (Object)null));
            // The group name is the only input that changes between copy actions, apart from
            // permissions in doActionP1copyGroup2; this one copies filegroup7.
            inputs.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup7",false,null));
            // No permissions here; of the seven copy actions only doActionP1copyGroup2 passes a
            // value for this input.
            inputs.addElement(new OiilActionInputElement("permissions",
                                                  (Object)null));
            // Owner and group are null in every copy action, even though the handlers cover
            // ownership and group change exceptions.
            inputs.addElement(new OiilActionInputElement("owner",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("group",
                                                  (Object)null));
            // Six inputs in all, matching the initial capacity of 6; adding an input would only
            // grow the Vector, not break it.
            inputs.addElement(new OiilActionInputElement("copyAsText",
                                                  (Object)null));

        // Action level error handeler
        OiilExceptionHandler[] handlers = {
              new OiilExceptionDlg("FileDeleteException", null),
              new OiilExceptionDlg("IOException2", null),
              new OiilExceptionDlg("IOException3", null),
              new OiilExceptionDlg("FileNotFoundException", null),
              new OiilExceptionDlg("SetFilePermissionException", null),
              new OiilExceptionDlg("ChangeOwnerGroupException", null),
              new OiilExceptionDlg("ChangeOwnerException", null),
              new OiilExceptionDlg("ChangeGroupException", null),
            };

            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Perform initialization
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  libraryArgs,
                                  new OiiiVersion("0.0"));

        // Make the call
        this.m_oCompActions.doAction(libID,
                        "copyGroup", inputs,
                        handlers, true, true, true);

    }

    /**
     *  Copy files/directories to cluster nodes
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library Instantiation.
        Vector libraryArgs = new Vector(1);
            // Same argument, handlers, library ID and doAction flags as doActionP1copyGroup1; only
            // the group name and the permissions input differ.
            libraryArgs.addElement(new Integer(46));

        // Build the inputs vector
        Vector inputs = new Vector(6);
            // Null node selection, built with the same Object-cast overload as the other copy
            // actions.
            inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                  (Object)null));
            // This call copies filegroup6, the second group in the descending order.
            inputs.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup6",false,null));
            // The only copy action that passes a permission string. The mode "0755" is given both
            // as the value and as the fourth argument, the same value-then-string pattern the
            // final setup uses for its numbers. In Unix octal notation 0755 grants read, write and
            // execute to the owner and read and execute to group and others.
            inputs.addElement(new OiilActionInputElement("permissions",
                                                  "0755",false,"0755"));
            // Owner, group and copyAsText stay null here as in the other copy actions.
            inputs.addElement(new OiilActionInputElement("owner",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("group",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("copyAsText",
                                                  (Object)null));

        // Action level error handeler
        OiilExceptionHandler[] handlers = {
              new OiilExceptionDlg("FileDeleteException", null),
              new OiilExceptionDlg("IOException2", null),
              new OiilExceptionDlg("IOException3", null),
              new OiilExceptionDlg("FileNotFoundException", null),
              new OiilExceptionDlg("SetFilePermissionException", null),
              new OiilExceptionDlg("ChangeOwnerGroupException", null),
              new OiilExceptionDlg("ChangeOwnerException", null),
              new OiilExceptionDlg("ChangeGroupException", null),
            };

            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Perform initialization
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  libraryArgs,
                                  new OiiiVersion("0.0"));

        // Make the call
        this.m_oCompActions.doAction(libID,
                        "copyGroup", inputs,
                        handlers, true, true, true);

    }

    /**
     *  Copy files/directories to cluster nodes
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library Instantiation.
        Vector libraryArgs = new Vector(1);
            // Same template as doActionP1copyGroup1, with every other input null, the same eight
            // retry-and-continue handlers and the same three true flags.
            libraryArgs.addElement(new Integer(46));

        // Build the inputs vector
        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                  (Object)null));
            // This call copies filegroup5.
            inputs.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup5",false,null));
            // Permissions stay null for this group, unlike filegroup6 just before it.
            inputs.addElement(new OiilActionInputElement("permissions",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("owner",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("group",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("copyAsText",
                                                  (Object)null));

        // Action level error handeler
        OiilExceptionHandler[] handlers = {
              new OiilExceptionDlg("FileDeleteException", null),
              new OiilExceptionDlg("IOException2", null),
              new OiilExceptionDlg("IOException3", null),
              new OiilExceptionDlg("FileNotFoundException", null),
              new OiilExceptionDlg("SetFilePermissionException", null),
              new OiilExceptionDlg("ChangeOwnerGroupException", null),
              new OiilExceptionDlg("ChangeOwnerException", null),
              new OiilExceptionDlg("ChangeGroupException", null),
            };

            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Perform initialization
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  libraryArgs,
                                  new OiiiVersion("0.0"));

        // Make the call
        this.m_oCompActions.doAction(libID,
                        "copyGroup", inputs,
                        handlers, true, true, true);

    }

    /**
     *  Copy files/directories to cluster nodes
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library Instantiation.
        Vector libraryArgs = new Vector(1);
            // Same template as doActionP1copyGroup1; only the group name below differs.
            libraryArgs.addElement(new Integer(46));

        // Build the inputs vector
        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                  (Object)null));
            // This call copies filegroup4.
            inputs.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup4",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("owner",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("group",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("copyAsText",
                                                  (Object)null));

        // Action level error handeler
        OiilExceptionHandler[] handlers = {
              new OiilExceptionDlg("FileDeleteException", null),
              new OiilExceptionDlg("IOException2", null),
              new OiilExceptionDlg("IOException3", null),
              new OiilExceptionDlg("FileNotFoundException", null),
              new OiilExceptionDlg("SetFilePermissionException", null),
              new OiilExceptionDlg("ChangeOwnerGroupException", null),
              new OiilExceptionDlg("ChangeOwnerException", null),
              new OiilExceptionDlg("ChangeGroupException", null),
            };

            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Perform initialization
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  libraryArgs,
                                  new OiiiVersion("0.0"));

        // Make the call
        this.m_oCompActions.doAction(libID,
                        "copyGroup", inputs,
                        handlers, true, true, true);

    }

    /**
     *  Copy files/directories to cluster nodes
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library Instantiation.
        Vector libraryArgs = new Vector(1);
            // Same template as doActionP1copyGroup1; only the group name below differs.
            libraryArgs.addElement(new Integer(46));

        // Build the inputs vector
        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                  (Object)null));
            // This call copies filegroup3.
            inputs.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup3",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("owner",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("group",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("copyAsText",
                                                  (Object)null));

        // Action level error handeler
        OiilExceptionHandler[] handlers = {
              new OiilExceptionDlg("FileDeleteException", null),
              new OiilExceptionDlg("IOException2", null),
              new OiilExceptionDlg("IOException3", null),
              new OiilExceptionDlg("FileNotFoundException", null),
              new OiilExceptionDlg("SetFilePermissionException", null),
              new OiilExceptionDlg("ChangeOwnerGroupException", null),
              new OiilExceptionDlg("ChangeOwnerException", null),
              new OiilExceptionDlg("ChangeGroupException", null),
            };

            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Perform initialization
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  libraryArgs,
                                  new OiiiVersion("0.0"));

        // Make the call
        this.m_oCompActions.doAction(libID,
                        "copyGroup", inputs,
                        handlers, true, true, true);

    }

    /**
     *  Copy files/directories to cluster nodes
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library Instantiation.
        Vector libraryArgs = new Vector(1);
            // Same template as doActionP1copyGroup1; only the group name below differs.
            libraryArgs.addElement(new Integer(46));

        // Build the inputs vector
        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                  (Object)null));
            // This call copies filegroup2.
            inputs.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup2",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("owner",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("group",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("copyAsText",
                                                  (Object)null));

        // Action level error handeler
        OiilExceptionHandler[] handlers = {
              new OiilExceptionDlg("FileDeleteException", null),
              new OiilExceptionDlg("IOException2", null),
              new OiilExceptionDlg("IOException3", null),
              new OiilExceptionDlg("FileNotFoundException", null),
              new OiilExceptionDlg("SetFilePermissionException", null),
              new OiilExceptionDlg("ChangeOwnerGroupException", null),
              new OiilExceptionDlg("ChangeOwnerException", null),
              new OiilExceptionDlg("ChangeGroupException", null),
            };

            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Perform initialization
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  libraryArgs,
                                  new OiiiVersion("0.0"));

        // Make the call
        this.m_oCompActions.doAction(libID,
                        "copyGroup", inputs,
                        handlers, true, true, true);

    }

    /**
     *  Copy files/directories to cluster nodes
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library Instantiation.
        Vector libraryArgs = new Vector(1);
            // Same template as doActionP1copyGroup1; this is the last copy before the final setup.
            libraryArgs.addElement(new Integer(46));

        // Build the inputs vector
        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                  (Object)null));
            // This call copies filegroup1, the last group in the descending order.
            inputs.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup1",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("owner",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("group",
                                                  (Object)null));
            inputs.addElement(new OiilActionInputElement("copyAsText",
                                                  (Object)null));

        // Action level error handeler
        OiilExceptionHandler[] handlers = {
              new OiilExceptionDlg("FileDeleteException", null),
              new OiilExceptionDlg("IOException2", null),
              new OiilExceptionDlg("IOException3", null),
              new OiilExceptionDlg("FileNotFoundException", null),
              new OiilExceptionDlg("SetFilePermissionException", null),
              new OiilExceptionDlg("ChangeOwnerGroupException", null),
              new OiilExceptionDlg("ChangeOwnerException", null),
              new OiilExceptionDlg("ChangeGroupException", null),
            };

            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Perform initialization
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  libraryArgs,
                                  new OiiiVersion("0.0"));

        // Make the call
        this.m_oCompActions.doAction(libID,
                        "copyGroup", inputs,
                        handlers, true, true, true);

    }

    /**
     *  Perform post file copy setup on cluster nodes
     */
    void doActionP1finalClusterSetup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library Instantiation.
        Vector libraryArgs = new Vector(1);
            // Uses the same library ID values as the copy actions, but the handler array built
            // below is empty and doAction gets the flags false, true, false instead of three true
            // values; this is the only place where the flags differ.
            libraryArgs.addElement(new Integer(46));

        // Build the inputs vector
        Vector inputs = new Vector(4);
            // getValue returns an Object, and the cast fails with ClassCastException if
            // CLUSTER_NODES holds anything that is not a String array.
            String clusterNodes[] = (String[])(String[])CLUSTER_NODES.getValue();
            // The node array and the separator "|" go to implodeList, and its result becomes the
            // selectedNodes value; this is the only action that passes a non-null node selection.
            inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                  OiixFunctionOps.implodeList(clusterNodes,"|"),false,null));
            // Each numeric input passes the Integer value and its string form as the fourth
            // argument, here 2 and "2"; changing one without the other leaves the two forms
            // disagreeing.
            inputs.addElement(new OiilActionInputElement("threadsActive",
                                                  new Integer(2),false,"2"));
            // Same pair pattern: Integer 50 with "50".
            inputs.addElement(new OiilActionInputElement("vectorInitialSize",
                                                  new Integer(50),false,"50"));
            // Same pair pattern: Integer 25 with "25". These four inputs fill the Vector created
            // with capacity 4.
            inputs.addElement(new OiilActionInputElement("vectorFactorSize",
                                                  new Integer(25),false,"25"));

        // Action level error handeler
        OiilExceptionHandler[] handlers = {
            };


        // Perform initialization
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  libraryArgs,
                                  new OiiiVersion("0.0"));

        // Make the call
        this.m_oCompActions.doAction(libID,
                        "finalClusterSetup", inputs,
                        handlers, false, true, false);

    }

}
