/*
 * Runs the first install phase of a component by asking the supplied CompActions object to perform
 * four library actions in a fixed order: three copyGroup actions for filegroup3, filegroup2 and
 * filegroup1, then one setACLs action. Each action method builds a result-reference vector, an
 * ordered vector of named inputs and an exception-handler array. It then stores a fresh library ID
 * in the shared libID field and passes all of them to CompActions.doAction. The constructor must
 * run first, because it sets the logger and the action object that every later call relies on.
 */
package Components.oracle.xdk.v12_2_0_1_0;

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
 * After construction, callers drive instances through stateChangeActions. The four action methods
 * are package-private, so from outside the package only the full sequence can be run, not single
 * actions.
 */
public class CompInstallPhase1
  
{
  private OiisCompContext m_oCompContext;

      
    /**
     * Carries out every action: all four action methods call its doAction. It must be non-null
     * before stateChangeActions runs, or the first action fails with a NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * Each action method overwrites this field with its own library ID just before calling
     * doAction. After stateChangeActions completes it holds the aclActions ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * Assigned in the constructor before the init methods run, since both of them log entry and
     * exit through it.
     */
    private Logger logger;

    /**
     * Constructor
     *
     * @param compContext
     *        The context for this component.
     *
     * @param actions
     *        Used to execute actions during this phase.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions actions)
    {
        m_oCompContext = compContext;
        m_oCompActions = actions;
        // The logger must be assigned before initVariables and initConstants are called, because
        // they call logger.entering and would otherwise throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are initialised before constants. Both methods only trace entry and exit, so
        // swapping these two calls changes nothing but the order of the log records.
        initVariables();
        initConstants();
    }

    /**
     * Sets the CONSTANT variables required for this phase to operate.
     */
    public void initConstants()
    {
        // Entering the initConstants method.
        String methodName = "initConstants";
        // The class name comes from getClass(), so an instance of a subclass would log under the
        // subclass name rather than CompInstallPhase1.
        logger.entering(getClass().getName(), methodName);
      
        // Exit the initConstants method.
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Sets the VARIABLE variables required for this phase to operate.
     */
    public void initVariables()
    {
        // Entering the method.
        String methodName = "initVariables";
        // Nothing is assigned between the entry and exit log calls, so this method leaves every
        // field as it was.
        logger.entering(getClass().getName(), methodName);
      
       // Exit the initVariables method.
       logger.exiting(getClass().getName(), methodName);
    }
    /**
     *  Runs the copy and ACL actions of this phase in order.
     */
    public void stateChangeActions()
    throws OiifbCancelException,
    
    OiilActionException,
    
        OiisVarSettingException
    {
        // Copies run in the order filegroup3, filegroup2, filegroup1, and only then are ACLs set.
        // Nothing here catches the declared exceptions, so if any action throws, the remaining
        // actions are skipped and the exception reaches the caller.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        // ACLs are applied only after all three file groups have been copied.
        doActionP1setACLs4();
    }


    /**
     * Copies filegroup3 through the fileActions library. doActionP1copyGroup1 and
     * doActionP1copyGroup2 repeat this body and change only the group name, so the three copies
     * stay consistent only if they are edited together.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException,
               
               OiilActionException,
               
               OiisVarSettingException
    {
        // A single result reference, the integer 233, goes into the library ID. All four actions
        // use this same value.
        Vector vResultRefs = new Vector(1);
        vResultRefs.addElement(new Integer(233));

        // The action matches its inputs by name. Only copyGroup carries a value, the file group to
        // copy; the other five are added with a null value. The capacity of 6 matches the six
        // elements added.
        Vector vInputArgs = new Vector(6);
        vInputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vInputArgs.addElement(new OiilActionInputElement("permissions", null));
        vInputArgs.addElement(new OiilActionInputElement("owner", null));
        vInputArgs.addElement(new OiilActionInputElement("group", null));
        vInputArgs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers fill indexes 0 to 7, one for each exception name. Adding a handler needs
        // a larger array, or the new assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] pExceptionHandlers = new OiilExceptionHandler[8];

        
        // Each dialog handler is created for one named exception and then has both retry and
        // continue enabled. All eight handlers get identical settings and differ only in the
        // exception name.
        pExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) pExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[0]).setContinue(true);
        
        pExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) pExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[1]).setContinue(true);
        
        pExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) pExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[2]).setContinue(true);
        
        pExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) pExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[3]).setContinue(true);
        
        pExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) pExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[4]).setContinue(true);
        
        pExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) pExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[5]).setContinue(true);
        
        pExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) pExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[6]).setContinue(true);
        
        pExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) pExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[7]).setContinue(true);
        

        // Builds the fileActions library ID and stores it in the shared field, replacing whatever
        // the previous action left there.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vResultRefs,
                            new OiiiVersion("0.0"));

        // All three copy actions pass three true flags. setACLs differs from them only in the
        // second flag.
        m_oCompActions.doAction( libID, "copyGroup", vInputArgs,
                pExceptionHandlers, true, true, true );
       }
    /**
     * Follows the same steps as doActionP1copyGroup0, but copies filegroup2. It runs second in
     * stateChangeActions.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException,
               
               OiilActionException,
               
               OiisVarSettingException
    {
        Vector vResultRefs = new Vector(1);
        vResultRefs.addElement(new Integer(233));

        Vector vInputArgs = new Vector(6);
        vInputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This group name is the only input that differs from the other copy methods.
        vInputArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vInputArgs.addElement(new OiilActionInputElement("permissions", null));
        vInputArgs.addElement(new OiilActionInputElement("owner", null));
        vInputArgs.addElement(new OiilActionInputElement("group", null));
        vInputArgs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] pExceptionHandlers = new OiilExceptionHandler[8];

        
        pExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) pExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[0]).setContinue(true);
        
        pExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) pExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[1]).setContinue(true);
        
        pExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) pExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[2]).setContinue(true);
        
        pExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) pExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[3]).setContinue(true);
        
        pExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) pExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[4]).setContinue(true);
        
        pExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) pExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[5]).setContinue(true);
        
        pExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) pExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[6]).setContinue(true);
        
        pExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) pExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[7]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vResultRefs,
                            new OiiiVersion("0.0"));

        m_oCompActions.doAction( libID, "copyGroup", vInputArgs,
                pExceptionHandlers, true, true, true );
       }
    /**
     * Same steps again for filegroup1, the last group copied before ACLs are set.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException,
               
               OiilActionException,
               
               OiisVarSettingException
    {
        Vector vResultRefs = new Vector(1);
        vResultRefs.addElement(new Integer(233));

        Vector vInputArgs = new Vector(6);
        vInputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is copied last, after filegroup3 and filegroup2.
        vInputArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vInputArgs.addElement(new OiilActionInputElement("permissions", null));
        vInputArgs.addElement(new OiilActionInputElement("owner", null));
        vInputArgs.addElement(new OiilActionInputElement("group", null));
        vInputArgs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] pExceptionHandlers = new OiilExceptionHandler[8];

        
        pExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) pExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[0]).setContinue(true);
        
        pExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) pExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[1]).setContinue(true);
        
        pExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) pExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[2]).setContinue(true);
        
        pExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) pExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[3]).setContinue(true);
        
        pExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) pExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[4]).setContinue(true);
        
        pExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) pExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[5]).setContinue(true);
        
        pExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) pExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[6]).setContinue(true);
        
        pExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) pExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) pExceptionHandlers[7]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vResultRefs,
                            new OiiiVersion("0.0"));

        m_oCompActions.doAction( libID, "copyGroup", vInputArgs,
                pExceptionHandlers, true, true, true );
       }
    /**
     * Applies ACLs through the aclActions library. Unlike the copies, it uses its own library name
     * and version strings and registers no exception handlers.
     */
    void doActionP1setACLs4()
        throws OiifbCancelException,
               
               OiilActionException,
               
               OiisVarSettingException
    {
        Vector vResultRefs = new Vector(1);
        vResultRefs.addElement(new Integer(233));

        // Takes one input, aclFile, passed with a null value.
        Vector vInputArgs = new Vector(1);
        vInputArgs.addElement(new OiilActionInputElement("aclFile", null));

        // The handler array is empty, so no dialog handlers are registered for this action, unlike
        // the eight that each copy action registers.
        OiilExceptionHandler[] pExceptionHandlers = new OiilExceptionHandler[0];

        // Replaces the libID field. This aclActions ID is what the field holds once
        // stateChangeActions completes without an exception.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vResultRefs,
                            new OiiiVersion("0"));

        // The second flag is false here, while every copy action passes true. The first and third
        // flags stay true.
        m_oCompActions.doAction( libID, "setACLs", vInputArgs,
                pExceptionHandlers, true, false, true );
       }

}
