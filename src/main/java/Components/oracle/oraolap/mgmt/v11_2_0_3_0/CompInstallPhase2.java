/*
 * Runs the second install phase for one component. The constructor binds ORACLE_HOME,
 * ORACLE_HOME_FOLDER and two shortcut constants from the component context; stateChangeActions
 * then runs a getOS query and picks a branch by the returned name. When the name contains
 * "Windows" it instantiates ORACLE_HOME/bin/awm.bat and creates a folder item that launches it;
 * otherwise it instantiates ORACLE_HOME/olap/awm/awm.sh and calls doActionP3createLink14. Each
 * step fills a Vector of named inputs and an array of exception handlers and dispatches them
 * through the owning CompActions.doAction, and the libID field is reassigned before each query or
 * action.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Supplies the variables, the constants and the getOS query; it is set only by the
     * constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Owning action object; every doActionP3 method dispatches its built action through its
     * doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Scratch descriptor that is rebuilt right before each doQuery or doAction, so no step depends
     * on the value a previous step left here.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Used only for entering and exiting trace records in the two init methods.
     */
    private Logger logger;
                                                           
       
    /** Creates a new instance of <code>CompInstallPhase2</code> */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Assigned before the init calls below because both of them log through it; moving it
        // after them would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        // Variables are bound before constants; the two calls are independent, but both must
        // finish before stateChangeActions reads any value.
        initVariables();
        initConstants();
    }
    
   
    /**
     * Looked up once at construction; its value is read only when the Windows item action is
     * built, where it forms the second part of the group path.
     */
    private OiisGenericConstant cs_shortcut_folder_integ; 
    /**
     * Source of the itemName input handed to ntCreateItem.
     */
    private OiisGenericConstant cs_shortcut_olap; 

    /**
     * Replaces both constant fields with the objects the context's constant set returns for their
     * names; the constructor calls it after initVariables.
     */
    public void initConstants() 
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(),methodName);
        
        OiisCompConstants compConstants=m_oCompContext.getCompConstants();

        cs_shortcut_folder_integ = compConstants.getConstant("cs_shortcut_folder_integ"); 
        cs_shortcut_olap = compConstants.getConstant("cs_shortcut_olap"); 

        logger.exiting(getClass().getName(),methodName);
    }

                                                           
    
    /**
     * Home directory variable that starts every file path built below; its value must be a String
     * or the casts throw ClassCastException.
     */
    private OiisVariable ORACLE_HOME; 
    /**
     * First part of the item group path, joined to cs_shortcut_folder_integ with a slash.
     */
    private OiisVariable ORACLE_HOME_FOLDER; 

    /**
     * Binds both variable fields by name from the context; their values are not read until an
     * action is built.
     */
    public void initVariables() 
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(),methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER"); 

        logger.exiting(getClass().getName(),methodName);
        
    }

                                                           
    
    /**
     * Called by CompActions.stateChangePhase2Actions on a new instance; it relies on the
     * constructor's bindings and runs exactly one of two branches of two steps each.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int length;
        
        length = 36;
        // Capacity 36 matches the 36 library IDs appended below; the Vector would grow anyway, so
        // the value only avoids resizing.
        Vector libraryIDVector = new Vector(length);
        libraryIDVector.addElement(new Integer(912));
        libraryIDVector.addElement(new Integer(208));
        libraryIDVector.addElement(new Integer(233));
        libraryIDVector.addElement(new Integer(615));
        libraryIDVector.addElement(new Integer(50));
        libraryIDVector.addElement(new Integer(453));
        libraryIDVector.addElement(new Integer(23));
        libraryIDVector.addElement(new Integer(601));
        libraryIDVector.addElement(new Integer(173));
        libraryIDVector.addElement(new Integer(467));
        libraryIDVector.addElement(new Integer(295));
        libraryIDVector.addElement(new Integer(87));
        libraryIDVector.addElement(new Integer(610));
        libraryIDVector.addElement(new Integer(212));
        libraryIDVector.addElement(new Integer(198));
        libraryIDVector.addElement(new Integer(918));
        libraryIDVector.addElement(new Integer(913));
        libraryIDVector.addElement(new Integer(162));
        libraryIDVector.addElement(new Integer(2));
        libraryIDVector.addElement(new Integer(59));
        libraryIDVector.addElement(new Integer(46));
        libraryIDVector.addElement(new Integer(226));
        libraryIDVector.addElement(new Integer(211));
        libraryIDVector.addElement(new Integer(227));
        libraryIDVector.addElement(new Integer(249));
        libraryIDVector.addElement(new Integer(197));
        libraryIDVector.addElement(new Integer(421));
        libraryIDVector.addElement(new Integer(110));
        libraryIDVector.addElement(new Integer(214));
        libraryIDVector.addElement(new Integer(30));
        libraryIDVector.addElement(new Integer(21));
        libraryIDVector.addElement(new Integer(10021));
        libraryIDVector.addElement(new Integer(111));
        libraryIDVector.addElement(new Integer(90));
        libraryIDVector.addElement(new Integer(168));
        libraryIDVector.addElement(new Integer(888));
        
        // The query gets an empty package-name list and an empty handler array.
        Vector pkgNameVector = new Vector(0);
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[0];
        
        // Names the library that the getOS query is run against, together with the ID list above.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),
            libraryIDVector, new OiiiVersion("0.0"));
        
        //OS:Windows
        boolean evalResult0 = 
            OiixFunctionOps.
            strContains(
                
                (String)m_oCompContext.doQuery(libID, "getOS", pkgNameVector, "",
                exceptionHandler,
                true)
            ,"Windows"
            ); 
        // True when the getOS result, cast to String, contains "Windows", as in "Windows NT"; any
        // other result, such as "Linux", takes the else branch.
        if( evalResult0)
        
                                                               
        {
            {
                // The batch file is instantiated before the item that uses it as exeName is
                // created.
                doActionP3instantiateFile10();
                doActionP3ntCreateItem11();
            }
        }
        
        else 
        
                                                               
        {
            {
                // Non-Windows branch: the shell script under olap/awm is instantiated first, then
                // doActionP3createLink14 is called.
                doActionP3instantiateFile13();
                doActionP3createLink14();
            }
        }
        }
    
    /**
     * Runs the fileActions library's instantiateFile action on bin/awm.bat; for example, with
     * ORACLE_HOME "/opt/h" both source and destination are pathify("/opt/h/bin/awm.bat"), so the
     * file is processed in place.
     */
    void doActionP3instantiateFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDVector = new Vector(1);
        libraryIDVector.addElement(new Integer(912));

        // Capacity 6 matches the six named inputs appended below.
        Vector actionInputElements = new Vector(6);
        actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputElements.addElement(new OiilActionInputElement(
        
            "source", 
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/awm.bat")
        
        , false, null));
        actionInputElements.addElement(new OiilActionInputElement(
        
            "destination", 
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/awm.bat")
        
        , false, null));
        actionInputElements.addElement(new OiilActionInputElement("variables", null));
        actionInputElements.addElement(new OiilActionInputElement("compInstallation"));
        actionInputElements.addElement(new OiilActionInputElement("encoding", null));
        
        // One dialog handler for each of six named file exceptions, each with retry and continue
        // switched on.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[6];
        exceptionHandler[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
                                                               
        // Reassigns the shared libID to the fileActions library before dispatch.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
            libraryIDVector, new OiiiVersion("0.0"));
        // The three true arguments are addActionToQuiet, bLongAction and bIgnoreFailureDuringAbort
        // in the CompActions.doAction signature.
        m_oCompActions.doAction(libID, "instantiateFile",
            actionInputElements, exceptionHandler, true, true, true);
        }
    
    /**
     * Runs the ntw32FoldersActions library's ntCreateItem action with a group, item name,
     * executable, working directory and icon built from the home variables and the shortcut
     * constants.
     */
    void doActionP3ntCreateItem11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDVector = new Vector(1);
        libraryIDVector.addElement(new Integer(912));

        // Capacity 11 matches the eleven inputs appended below.
        Vector actionInputElements = new Vector(11);
        actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group path joins the home folder and the folder constant with a slash; for example,
        // "Home1" and "Integration" give pathify("Home1/Integration").
        actionInputElements.addElement(new OiilActionInputElement(
        
            "groupName", 
            OiixFunctionOps.pathify(
            
            (String)ORACLE_HOME_FOLDER.getValue()+"/"+
            
            (String)cs_shortcut_folder_integ.getValue()
            )
        , false, null));
        // The item name is the constant's value without pathify, and the last argument carries the
        // text %cs_shortcut_olap%.
        actionInputElements.addElement(new OiilActionInputElement(
        
            "itemName", 
            
            (String)cs_shortcut_olap.getValue()
        
        , false, "%cs_shortcut_olap%"));
        // Points the item at the same awm.bat that doActionP3instantiateFile10 processed just
        // before.
        actionInputElements.addElement(new OiilActionInputElement(
        
            "exeName", 
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/awm.bat")
        
        , false, null));
        actionInputElements.addElement(new OiilActionInputElement("paramName", null));
        // The working directory and the icon file both sit under ORACLE_HOME/olap/awm.
        actionInputElements.addElement(new OiilActionInputElement(
        
            "workingDir", 
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/olap/awm")
        
        , false, null));
        actionInputElements.addElement(new OiilActionInputElement(
        
            "iconFileName", 
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/olap/awm/awm.ico")
        
        , false, null));
        actionInputElements.addElement(new OiilActionInputElement("icon", null));
        // cmdType and runAsAdmin are passed as Integer objects, each paired with its text form
        // ("7" and "1") in the last argument.
        actionInputElements.addElement(new OiilActionInputElement(
        
            "cmdType", 
            new Integer(
            
            7
            )
        , false, "7"));
        actionInputElements.addElement(new OiilActionInputElement("multiparamName", null));
        actionInputElements.addElement(new OiilActionInputElement(
        
            "runAsAdmin", 
            new Integer(
            
            1
            )
        , false, "1"));
        
        // Only AddItemException has a handler here, and it is a continue handler rather than the
        // retry-and-continue dialogs used by the file steps.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[1];
        exceptionHandler[0] = new OiilExceptionContinue("AddItemException");
                                                               
        // Reassigns the shared libID to the folder-actions library before dispatch.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"),
            libraryIDVector, new OiiiVersion("0.0"));
        // Passes the same three true flags as the file steps.
        m_oCompActions.doAction(libID, "ntCreateItem",
            actionInputElements, exceptionHandler, true, true, true);
        }
    
    /**
     * Counterpart of doActionP3instantiateFile10 with the same inputs, handlers and library, but
     * with ORACLE_HOME/olap/awm/awm.sh as both source and destination.
     */
    void doActionP3instantiateFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDVector = new Vector(1);
        libraryIDVector.addElement(new Integer(912));

        Vector actionInputElements = new Vector(6);
        actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputElements.addElement(new OiilActionInputElement(
        
            "source", 
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/olap/awm/awm.sh")
        
        , false, null));
        actionInputElements.addElement(new OiilActionInputElement(
        
            "destination", 
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/olap/awm/awm.sh")
        
        , false, null));
        actionInputElements.addElement(new OiilActionInputElement("variables", null));
        actionInputElements.addElement(new OiilActionInputElement("compInstallation"));
        actionInputElements.addElement(new OiilActionInputElement("encoding", null));
        
        // Same six retry-and-continue dialog handlers as the batch-file step, listed in the same
        // order.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[6];
        exceptionHandler[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
                                                               
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
            libraryIDVector, new OiiiVersion("0.0"));
        // Dispatched with the same library and flags as the Windows file step.
        m_oCompActions.doAction(libID, "instantiateFile",
            actionInputElements, exceptionHandler, true, true, true);
        }
    
    void doActionP3createLink14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
    }
}
