/*
 * Runs one install phase of a component as a fixed series of file actions, all sent through the
 * shared CompActions object. stateChangeActions is the entry point. It first runs twenty-five
 * copyGroup steps in numeric order, each copying one named file group. Then, only when the
 * b_isUNIX variable holds true, it runs one instantiateFile step on ORACLE_HOME/bin/ott. Each step
 * builds its own action-ID vector, input list and handler array, stores a library ID in the libID
 * field, and passes them all to doAction. The constructor must fetch ORACLE_HOME and b_isUNIX from
 * the component context before any step reads them.
 */
package Components.oracle.precomp.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context, the action runner and two variable handles for the life of one
 * phase run. Apart from libID, no field changes after construction, so stateChangeActions can be
 * called again and builds the same action requests each time.
 */
public class CompInstallPhase1
{
    /**
     * Source of the component variables. It is only read in initVariables, so it must be set
     * before that call runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every action this class builds. All 26 step methods go through its doAction with a
     * library ID, an action name, an input vector, a handler array and three true flags.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch slot that each step overwrites just before its doAction call. It starts as null and
     * afterwards holds only the ID built by the last step that ran. No method reads it before
     * assigning it, so each step's ID comes from its own assignment.
     */
    private OiiiLibraryID libID = null;
    /**
     * Handle to the ORACLE_HOME variable, fetched once in initVariables. Its value is read only
     * inside doActionP1instantiateFile26, which concatenates it with the bin/ott path, so it must
     * hold a String by then.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Handle to the b_isUNIX variable. stateChangeActions reads its value after all copy steps to
     * decide whether the instantiateFile step runs, and casts that value to Boolean.
     */
    private OiisVariable b_isUNIX;
 

    // Constructor
    
    public CompInstallPhase1(OiisCompContext m_oCompContext,CompActions m_oCompActions) 
    {
        // The context must be stored before initVariables is called, because initVariables reads
        // it through this.m_oCompContext. Calling it first would throw a NullPointerException.
        this.m_oCompContext = m_oCompContext;
	// The action runner is stored here. No step runs during construction, so its place in this
	// sequence does not matter, but it must be set before stateChangeActions is called.
	this.m_oCompActions = m_oCompActions;

        // Fills ORACLE_HOME and b_isUNIX. Without this call, doActionP1instantiateFile26 and the
        // final check in stateChangeActions would dereference null fields.
        initVariables();
        // initConstants has an empty body, so this call has no effect at present. It stays after
        // initVariables so that any constants added later can rely on the variables.
        initConstants();
    }

    /**
     * First step in stateChangeActions; it copies filegroup25. Step N copies filegroup(25 − N):
     * step 0 gives 25, step 10 gives 15 and step 24 gives 1, so the sequence copies the groups
     * from 25 down to 1. All twenty-five copy steps share this exact layout of six inputs and
     * eight handlers. Only the group name differs, plus the permissions value in
     * doActionP1copyGroup18.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Action-ID list for the library ID. Its capacity of one matches the single ID added on
        // the next line.
        Vector actionIds = new Vector(1);

        // The one action ID carried by the fileActions library ID. Every step in this class uses
        // the same value.
        actionIds.addElement(new Integer(912));
        
        // Capacity six matches the six named inputs added below. Each step builds a new vector, so
        // no input list is shared between calls.
        Vector inputs = new Vector(6);

        // The two-argument form passes only a name and a null value. Four of the six inputs here
        // (selectedNodes, permissions, owner, group) and copyAsText are left null this way.
        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // The only input with a real value in this step. The four-argument form takes the name,
        // the group name as a literal, false and a null last argument. This string decides which
        // file group is copied.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup25", false, null));
        // With a null value no explicit mode is supplied. Compare doActionP1copyGroup18, which
        // passes "0755" here in both value positions.
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        // Owner and group are also left null, so the copy request names no explicit owner or
        // group.
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        // copyAsText is null as well; none of the copy steps sets it.
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        // Eight slots, and all eight are filled below, so the array passed to doAction contains no
        // null entries. Changing the size without adding or removing a handler would leave a null
        // slot or cause an ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Each handler is an OiilExceptionDlg keyed by an exception-name string, with retry and
        // continue both set to true on the two following lines. The eight names are the same, in
        // the same order, in every copy step.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // The names "IOException2" and "IOException3" are used as written. They are plain string
        // keys, not Java class references.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Handlers 4 to 7 cover permission, owner-and-group, owner and group changes. Each keeps
        // the same retry-and-continue settings as the first four.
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

        // The library ID names the fileActions library at version 10.2.0.0.0, the one-element
        // action-ID vector and a second version of 0.0. It is stored in the libID field rather
        // than a local variable, and that field is overwritten by every later step.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Sends the request as the "copyGroup" action. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException thrown here is not caught in this class.
        // It leaves stateChangeActions at once, so none of the later steps run.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Second call in stateChangeActions; it copies filegroup24 (25 − 1). Apart from the group-name
     * string it builds the same request as doActionP1copyGroup0.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step. Every copy step passes it through the same four-argument form,
        // so editing one method changes only that method's group.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup24", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        // A new handler array is built on every call. Handlers are never shared between steps, so
        // changing one step's settings affects no other step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Same library coordinates as every other step: fileActions at 10.2.0.0.0 with the single
        // action ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Runs right after filegroup25 has been copied, provided that step threw nothing.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Eleventh call in stateChangeActions; it copies filegroup15 (25 − 10). It is declared here,
     * third among the copy methods, because the methods are declared in string order of their
     * numbers: 0, 1, 10 … 19, 2, 20 … 24, 3 … 9. The call order in stateChangeActions is numeric,
     * not declaration order.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name: 25 minus the method number 10 gives filegroup15.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup15", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Rebuilt on every call even though it matches the previous step. The only state carried
        // over is the libID field, which is reassigned here.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // If an exception escapes this call, filegroups 25 to 16 have already been handled and
        // filegroups 14 to 1 are not attempted.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Twelfth call in stateChangeActions; it copies filegroup14 (25 − 11).
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name filegroup14, passed through the four-argument input form with false and a
        // null final argument, like every copy group.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup14", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Replaces the libID value left by doActionP1copyGroup10 with an equal new ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Same action name and three true flags as every copy step.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Thirteenth call in stateChangeActions; it copies filegroup13 (25 − 12).
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // filegroup13: here the method number and the group number differ by exactly one, since 25
        // − 12 = 13.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup13", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        // Eight handlers again, covering the same delete, I/O, not-found, permission and ownership
        // exception names.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Library ID for the copyGroup action, built the same way as in the other steps.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Fourteenth call in stateChangeActions; it copies filegroup12 (25 − 13).
     */
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup12.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup12", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Fresh library ID; the vector actionIds above belongs to this call alone.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Runs after filegroup13 and before filegroup11 in the overall sequence.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Fifteenth call in stateChangeActions; it copies filegroup11 (25 − 14).
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup11.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup11", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Overwrites libID before doAction uses it, so the value set by the previous step is never
        // read here.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Sixteenth call in stateChangeActions; it copies filegroup10 (25 − 15).
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name filegroup10. This is the last group with a two-digit number before the
        // single-digit groups that steps 16 to 24 copy.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup10", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the copy of filegroup10 with the shared runner.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Seventeenth call in stateChangeActions; it copies filegroup9 (25 − 16).
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name filegroup9. From here on the group number has one digit, while the method
        // numbers run from 16 to 24.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup9", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Same library ID construction as every step in this class.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Eighteenth call in stateChangeActions; it copies filegroup8 (25 − 17). It runs just before
     * the one copy step that supplies explicit permissions.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup8.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup8", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Library ID for this call; the libID field now holds this value until step 18 replaces
        // it.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Nineteenth call in stateChangeActions; it copies filegroup7 (25 − 18). It is the only copy
     * step that passes a permissions value; all the others leave permissions null.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name filegroup7, the group whose files get the explicit mode set on the next line.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup7", false, null));
        // The four-argument form carries "0755" both as the value and as the last argument,
        // whereas the other inputs pass null in that last position. In octal, 0755 gives the owner
        // read, write and execute, and gives group and others read and execute. A different mode
        // must be changed in both string positions.
        inputs.addElement( new OiilActionInputElement("permissions",                  "0755", false, "0755"));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        // The handler set is unchanged even though permissions are given.
        // SetFilePermissionException is already in slot 4 for every copy step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
        // Slot 4, SetFilePermissionException, is the handler most relevant to this step, because
        // only this step asks for a specific mode.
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

        // Same fileActions library ID as the steps without permissions; only the inputs differ.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Runs the copy of filegroup7 with mode 0755.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Twentieth call in stateChangeActions; it copies filegroup6 (25 − 19). Permissions go back to
     * null here.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup6.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup6", false, null));
        // Permissions are null again; only doActionP1copyGroup18 sets them.
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup6 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Third call in stateChangeActions; it copies filegroup23 (25 − 2). It is declared after
     * doActionP1copyGroup19 only because of string ordering.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup23.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup23", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        // Library ID for this call, built the same way as in the other steps.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Runs third in the sequence, after filegroup24 and before filegroup22.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Twenty-first call in stateChangeActions; it copies filegroup5 (25 − 20).
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup5.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup5", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Same action name and flags as the other copy steps.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Twenty-second call in stateChangeActions; it copies filegroup4 (25 − 21).
     */
    void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup4.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup4", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup4 copy; an escaping exception skips groups 3 to 1 and the
        // instantiateFile step.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Twenty-third call in stateChangeActions; it copies filegroup3 (25 − 22).
     */
    void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup3.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup3", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup3 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Twenty-fourth call in stateChangeActions; it copies filegroup2 (25 − 23).
     */
    void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup2.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup2", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup2 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Twenty-fifth and last copy step; it copies filegroup1 (25 − 24). After it returns,
     * stateChangeActions checks b_isUNIX.
     */
    void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // filegroup1 is the lowest group number, so the copy sequence ends here.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup1", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Last copyGroup request in the phase.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Fourth call in stateChangeActions; it copies filegroup22 (25 − 3).
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup22.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup22", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup22 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Fifth call in stateChangeActions; it copies filegroup21 (25 − 4).
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup21.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup21", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup21 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Sixth call in stateChangeActions; it copies filegroup20 (25 − 5).
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup20.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup20", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup20 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Seventh call in stateChangeActions; it copies filegroup19 (25 − 6).
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup19.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup19", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup19 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Eighth call in stateChangeActions; it copies filegroup18 (25 − 7).
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup18.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup18", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup18 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Ninth call in stateChangeActions; it copies filegroup17 (25 − 8).
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup17.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup17", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup17 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Tenth call in stateChangeActions; it copies filegroup16 (25 − 9). Step 10, declared near the
     * top, follows it with filegroup15.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // Group name for this step: filegroup16.
        inputs.addElement( new OiilActionInputElement("copyGroup",                  "filegroup16", false, null));
        inputs.addElement( new OiilActionInputElement("permissions",                  null));
        inputs.addElement( new OiilActionInputElement("owner",                  null));
        inputs.addElement( new OiilActionInputElement("group",                  null));
        inputs.addElement( new OiilActionInputElement("copyAsText",                  null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Executes the filegroup16 copy.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Runs the "instantiateFile" action on ORACLE_HOME/bin/ott, with the same path as source and
     * destination. stateChangeActions calls it last, and only when b_isUNIX is true. Unlike the
     * copy steps, it reads a variable value at call time and uses a different input list and
     * handler set.
     */
    void doActionP1instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Same single action ID as the copy steps; instantiateFile is requested from the same
        // fileActions library ID.
        Vector actionIds = new Vector(1);

        actionIds.addElement(new Integer(912));
        
        // Capacity five matches the five inputs below.
        Vector inputs = new Vector(5);

        // selectedNodes is null here as well, the same as in every copy step.
        inputs.addElement( new OiilActionInputElement("selectedNodes",                  null));
        // The source path is the ORACLE_HOME value joined to "/bin/ott" and then passed through
        // pathify. For example, "/u01/app/oracle" becomes "/u01/app/oracle/bin/ott" before
        // pathify. The value is cast to String, so a non-String value throws ClassCastException. A
        // null value is appended by StringBuffer as the four characters "null".
        inputs.addElement( new OiilActionInputElement("source",                  OiixFunctionOps.pathify(new StringBuffer().append((String)(ORACLE_HOME.getValue())).append( "/bin/ott" ).toString()), false, null));
        // The destination is built the same way as the source, so both resolve to the same path
        // and the file is instantiated in place. Changing one string without the other would write
        // the result to a different file.
        inputs.addElement( new OiilActionInputElement("destination",                  OiixFunctionOps.pathify(new StringBuffer().append((String)(ORACLE_HOME.getValue())).append( "/bin/ott" ).toString()), false, null));
        // No variables input is supplied; its value is null.
        inputs.addElement( new OiilActionInputElement("variables",                  null));
        // The one-argument constructor passes only the name compInstallation, with no value of any
        // kind. Every other input in this class passes at least a value.
        inputs.addElement( new OiilActionInputElement("compInstallation"));

        // Six handlers, a different set from the eight in the copy steps, because instantiateFile
        // is keyed by different exception names.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        // Plain "IOException" here, unlike the numbered IOException2 and IOException3 names in the
        // copy steps.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // InvalidInputException appears only in this step.
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // The only handler in the class with continue set to false; retry is still allowed. For a
        // failed write of the destination file, continuing is not enabled, although it is for
        // every other exception name.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        // Set and get permission failures both keep retry and continue enabled.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Same library coordinates as the copy steps, assigned to libID once more.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionIds, new OiiiVersion("0.0"));

        // Any exception from this call propagates out of stateChangeActions; no step follows it.
        this.m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }


    /**
     * Empty, so calling it has no effect; the constructor still calls it after initVariables.
     */
    public void initConstants() 
    {
    }

    /**
     * Stores only the variable handle objects; getValue is called later, at the point each step
     * needs the value. Both names are looked up in the component context given to the constructor.
     */
    public void initVariables() {
        // ORACLE_HOME is used solely to build the bin/ott path in doActionP1instantiateFile26.
        ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        // b_isUNIX is used solely in the final check of stateChangeActions.
        b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    }

    /**
     * Entry point for the phase. It runs the copy steps in numeric order 0 to 24, which copies
     * filegroup25 down to filegroup1, then the conditional instantiateFile step. Nothing is
     * caught, so the first exception ends the run and later steps are skipped. Reordering these
     * calls changes the order in which the groups are copied.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Copies filegroup25 first.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        // Step 9 copies filegroup16. Steps 10 to 19, declared near the top of the class, follow
        // here in numeric order.
        doActionP1copyGroup9();
        // Call order is numeric even though the methods are declared in string order.
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        // The step that copies filegroup7 with permissions 0755.
        doActionP1copyGroup18();
        doActionP1copyGroup19();
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        // Last copy, of filegroup1.
        doActionP1copyGroup24();
        // The b_isUNIX value is cast to Boolean and unboxed. A null value throws
        // NullPointerException and a non-Boolean value throws ClassCastException, after all
        // twenty-five copies have already run.
        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
        // Runs only when the flag is true; when it is false, the phase ends after the copies.
        doActionP1instantiateFile26();
        }
    }

}
