/*
 * Runs a fixed sequence of seven copyGroup actions from the fileActions library through the
 * supplied CompActions, one for each named file group from filegroup7 down to filegroup1.
 * stateChangeActions is the entry point. Each helper builds a six-entry input vector, an
 * eight-entry handler table and a library id, stores the id in the shared libID field and passes
 * everything to doAction. The groups differ only in the group name and the permissions input:
 * filegroup4 and filegroup3 get "0755", filegroup1 gets "0644", and the rest pass null. A checked
 * exception from any doAction call stops the sequence, so the later groups are not attempted.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0;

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

/**
 * Holds the context and action runner passed in at construction and reuses them for every copy
 * step. Apart from the logger, libID is the only field written after construction.
 */
public class CompInstallPhase1 

{
    /**
     * Component context supplied by the caller and kept for the life of this object.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that executes every library action. Each doActionP1copyGroupN helper calls its
     * doAction, so a null here would surface as a NullPointerException at the first copy step.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is overwritten by every helper just before its doAction call. After
     * stateChangeActions completes normally, it holds the id built by doActionP1copyGroup6.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * java.util.logging Logger obtained from OiiolLogger in the constructor. It is used only for
     * entry and exit tracing in the two init methods.
     */
    private Logger logger;

      
    /**
     * Stores both collaborators, obtains the logger, then runs initVariables followed by
     * initConstants.
     */
    public CompInstallPhase1 (OiisCompContext compCtx, CompActions compAction)
    {
        m_oCompContext   = compCtx;
        m_oCompActions   = compAction;
        // Must be assigned before the two init calls below, because both dereference logger at
        // once and would throw NullPointerException if it were still null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }


    /**
     * set constant variables
     */
    public void initConstants() 
    {
        // The method name is passed to both entering and exiting so that the two trace records
        // pair up. Nothing else happens between them.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

  
    /** 
     * initialize variables
     */
    public void initVariables() 
    {
        // Same entry/exit tracing pattern as initConstants, with this method's own name. It runs
        // first of the two because the constructor calls it first.
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        
        logger.exiting(this.getClass().getName(), methodName);
    }


    
    
    
    
    /**
     * Invokes the following actions, one per file group, complete with
     * input variable initialization and expected exceptions:<br><ul>
     * <li>fileActions.copyGroup</ul>
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Groups run strictly in this order, filegroup7 first and filegroup1 last, and each
        // doAction returns before the next group starts. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException thrown by one step propagates out at
        // once, so the remaining groups are skipped.
        doActionP1copyGroup0();
        
            doActionP1copyGroup1();


            doActionP1copyGroup2();

            doActionP1copyGroup3();

            doActionP1copyGroup4();

            doActionP1copyGroup5();


            doActionP1copyGroup6();
    }

    
    
    
    
    
    
    
    
    
    
    /**
     * doActionP1copyGroup0
     * Invokes the following action complete with input variable initialization
     * and expected exceptions:<br><ul>
     * <li>fileActions.copyGroup</ul>
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-entry Vector passed as the third OiiiLibraryID argument. It holds the Integer 46,
        // and its capacity of 1 matches the one element added.
        Vector ver = new Vector(1);
        ver.addElement(new Integer(46));
        // Capacity 6 equals the six inputs added below, in the order selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText. Every helper uses this same order and differs
        // only in the copyGroup and permissions entries.
        Vector inputElements = new Vector(6);
        // The (Object) cast on null fixes which constructor overload the null argument resolves
        // to. Keep it if this line is edited.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        // The only input carrying a value in this step: the group name filegroup7, built with the
        // four-argument constructor, a false flag and a null last argument.
        inputElements.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup7", false, null));
        // Permissions, owner, group and copyAsText all pass null for this group, unlike
        // filegroup4, filegroup3 and filegroup1, which set a permissions string.
        inputElements.addElement(new OiilActionInputElement("permissions", (Object)null));
        inputElements.addElement(new OiilActionInputElement("owner", (Object)null));
        inputElements.addElement(new OiilActionInputElement("group", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        // Eight handlers, one per exception name. Indexes 0 through 7 are all filled, so the array
        // holds no null slots when it reaches doAction.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        // Each entry pairs an exception name with an OiilExceptionDlg whose retry and continue
        // flags are both switched on. All seven helpers build this identical table, so changing
        // the response to one exception means editing every helper.
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        // The names IOException2 and IOException3 are used exactly as written; they are separate
        // handler keys in the table.
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptions[2]).setRetry(true);
       ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptions[3]).setRetry(true);
       ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptions[4]).setRetry(true);
       ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptions[5]).setRetry(true);
       ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptions[6]).setRetry(true);
       ((OiilExceptionDlg)exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptions[7]).setRetry(true);
       ((OiilExceptionDlg)exceptions[7]).setContinue(true);
        
        // The library name, version string and required-component string form the OiiiLibraryID
        // together with ver. All seven helpers use the same three values, so every group goes to
        // the same library action.
        String libName = "fileActions";
        String libVersion = "11.2.0.2.0";
        String reqComp = "0.0";
        // Writes the shared libID field rather than a local variable, so the most recent id stays
        // readable on this object after the call.
        libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), ver, new OiiiVersion(reqComp));
        // Hands the action name copyGroup, the six inputs and the eight handlers to the component
        // runner, along with three true flags. Any declared checked exception thrown here leaves
        // this method and ends stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions,
                                true, true, true);
    }
    /**
     * Second step of the sequence, same construction as doActionP1copyGroup0 but for filegroup6.
     * Permissions, owner, group and copyAsText stay null.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ver = new Vector(1);
        ver.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        // Only this group name differs from the first helper's inputs. The handler table and
        // library id below are rebuilt from scratch rather than shared.
        inputElements.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup6", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", (Object)null));
        inputElements.addElement(new OiilActionInputElement("owner", (Object)null));
        inputElements.addElement(new OiilActionInputElement("group", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptions[2]).setRetry(true);
       ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptions[3]).setRetry(true);
       ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptions[4]).setRetry(true);
       ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptions[5]).setRetry(true);
       ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptions[6]).setRetry(true);
       ((OiilExceptionDlg)exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptions[7]).setRetry(true);
       ((OiilExceptionDlg)exceptions[7]).setContinue(true);
        
        String libName = "fileActions";
        String libVersion = "11.2.0.2.0";
        String reqComp = "0.0";
        libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), ver, new OiiiVersion(reqComp));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions,
                                true, true, true);
    }
    
    /**
     * Third step, copying filegroup5 with the same null permissions and the same handler table as
     * the two steps before it.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ver = new Vector(1);
        ver.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        // filegroup5 follows filegroup6, keeping the descending order that stateChangeActions
        // relies on.
        inputElements.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup5", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", (Object)null));
        inputElements.addElement(new OiilActionInputElement("owner", (Object)null));
        inputElements.addElement(new OiilActionInputElement("group", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptions[2]).setRetry(true);
       ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptions[3]).setRetry(true);
       ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptions[4]).setRetry(true);
       ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptions[5]).setRetry(true);
       ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptions[6]).setRetry(true);
       ((OiilExceptionDlg)exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptions[7]).setRetry(true);
       ((OiilExceptionDlg)exceptions[7]).setContinue(true);
        
        String libName = "fileActions";
        String libVersion = "11.2.0.2.0";
        String reqComp = "0.0";
        libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), ver, new OiiiVersion(reqComp));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions,
                                true, true, true);
    }
    
    /**
     * Fourth step, filegroup4, and the first helper in the sequence to supply an explicit
     * permissions input.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ver = new Vector(1);
        ver.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup4", false, null));
        // Passes the mode string "0755" both as the value and as the last constructor argument. In
        // Unix octal notation it grants the owner read, write and execute, and group and others
        // read and execute.
        inputElements.addElement(new OiilActionInputElement("permissions",
                                  "0755" ,false, "0755"));
        inputElements.addElement(new OiilActionInputElement("owner", (Object)null));
        inputElements.addElement(new OiilActionInputElement("group", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptions[2]).setRetry(true);
       ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptions[3]).setRetry(true);
       ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptions[4]).setRetry(true);
       ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptions[5]).setRetry(true);
       ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptions[6]).setRetry(true);
       ((OiilExceptionDlg)exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptions[7]).setRetry(true);
       ((OiilExceptionDlg)exceptions[7]).setContinue(true);
        
        String libName = "fileActions";
        String libVersion = "11.2.0.2.0";
        String reqComp = "0.0";
        libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), ver, new OiiiVersion(reqComp));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions,
                                true, true, true);
    }
    
    /**
     * Fifth step, filegroup3, built exactly like filegroup4, including the "0755" permissions
     * input.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ver = new Vector(1);
        ver.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup3", false, null));
        // Uses the same "0755" value and last argument as doActionP1copyGroup3, so filegroup4 and
        // filegroup3 receive identical permissions inputs.
        inputElements.addElement(new OiilActionInputElement("permissions",
                                  "0755" ,false, "0755"));
        inputElements.addElement(new OiilActionInputElement("owner", (Object)null));
        inputElements.addElement(new OiilActionInputElement("group", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptions[2]).setRetry(true);
       ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptions[3]).setRetry(true);
       ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptions[4]).setRetry(true);
       ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptions[5]).setRetry(true);
       ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptions[6]).setRetry(true);
       ((OiilExceptionDlg)exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptions[7]).setRetry(true);
       ((OiilExceptionDlg)exceptions[7]).setContinue(true);
        
        String libName = "fileActions";
        String libVersion = "11.2.0.2.0";
        String reqComp = "0.0";
        libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), ver, new OiiiVersion(reqComp));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions,
                                true, true, true);
    }
    
    /**
     * Sixth step, filegroup2, which returns to null permissions like the first three groups.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ver = new Vector(1);
        ver.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        // filegroup2 gets no permissions value, so only the group name separates this input list
        // from the first three helpers'.
        inputElements.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup2", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", (Object)null));
        inputElements.addElement(new OiilActionInputElement("owner", (Object)null));
        inputElements.addElement(new OiilActionInputElement("group", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptions[2]).setRetry(true);
       ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptions[3]).setRetry(true);
       ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptions[4]).setRetry(true);
       ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptions[5]).setRetry(true);
       ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptions[6]).setRetry(true);
       ((OiilExceptionDlg)exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptions[7]).setRetry(true);
       ((OiilExceptionDlg)exceptions[7]).setContinue(true);
        
        String libName = "fileActions";
        String libVersion = "11.2.0.2.0";
        String reqComp = "0.0";
        libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), ver, new OiiiVersion(reqComp));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions,
                                true, true, true);
    }
    
    /**
     * Last step, filegroup1. Its libID assignment is the value left in the field once
     * stateChangeActions finishes without an exception.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ver = new Vector(1);
        ver.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup1", false, null));
        // "0644" in octal notation gives the owner read and write and everyone else read only,
        // with no execute bit, unlike the "0755" used for filegroup4 and filegroup3.
        inputElements.addElement(new OiilActionInputElement("permissions",
                                  "0644" ,false, "0644"));
        inputElements.addElement(new OiilActionInputElement("owner", (Object)null));
        inputElements.addElement(new OiilActionInputElement("group", (Object)null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptions[2]).setRetry(true);
       ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptions[3]).setRetry(true);
       ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptions[4]).setRetry(true);
       ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptions[5]).setRetry(true);
       ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptions[6]).setRetry(true);
       ((OiilExceptionDlg)exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptions[7]).setRetry(true);
       ((OiilExceptionDlg)exceptions[7]).setContinue(true);
        
        String libName = "fileActions";
        String libVersion = "11.2.0.2.0";
        String reqComp = "0.0";
        // Rebuilt identically to the six earlier ids, then stored over the previous value in
        // libID.
        libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), ver, new OiiiVersion(reqComp));
        // When this call runs, the six earlier groups' doAction calls have already returned, so an
        // exception here affects only filegroup1's step.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions,
                                true, true, true);
    }





    
}
