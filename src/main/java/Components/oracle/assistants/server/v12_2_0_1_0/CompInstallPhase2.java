/*
 * Runs one installer phase that turns template launch files into working copies, adds shortcut
 * items on the operating systems named in the code, and prepares or clears the oratab location on
 * UNIX. The constructor binds the context variables and constants to fields, and
 * stateChangeActions then reads them. stateChangeActions drives everything: each step runs the
 * "exists" query from the fileQueries library on a path, and the answer decides whether one of the
 * doAction helpers below runs through the CompActions runner. The field libID is shared and is
 * overwritten before every query and action, so it only ever holds the last library used. The two
 * code blocks write s_oratabLocation, and later steps read that value back.
 */
package Components.oracle.assistants.server.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// ****************** Class prologue *******************************************
public class CompInstallPhase2
{

    /**
     * Component context supplied by the caller; it resolves variables and constants by name and
     * runs every fileQueries "exists" query in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * Action runner supplied by the caller; every doActionP3 helper passes its library ID, action
     * name, inputs and handlers to it.
     */
    private CompActions m_oCompActions;
    
    /**
     * Shared scratch slot: each query step and each action helper assigns a fresh library ID here
     * just before using it, so its value after a call reflects only the last query or action run.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Set in the constructor before any init method runs, because initVariables and initConstants
     * log entering and exiting through it.
     */
    private java.util.logging.Logger logger;


// ****************** Internal OUICM object references **************************
    
    private OiisGenericConstant cs_shortcut_dbca;
    /**
     * Text used as the itemName of the shortcut that doActionP3ntCreateItem66 creates.
     */
    private OiisGenericConstant cs_shortcut_dbua;
    /**
     * Folder name appended after ORACLE_HOME_FOLDER and a backslash to form the groupName of both
     * shortcut items.
     */
    private OiisGenericConstant cs_shortcut_folder_config;

// ****************** Internal OUICM var references *****************************
    private OiisVariable ORACLE_HOME;
    /**
     * Prefix for the groupName of both shortcut items, joined with a backslash to
     * cs_shortcut_folder_config.
     */
    private OiisVariable ORACLE_HOME_FOLDER;
    /**
     * Read as a Boolean; when true, the Windows branch skips both shortcut items but still runs
     * the file checks.
     */
    private OiisVariable b_crshome;
    /**
     * Read as a Boolean and combined with the clone-mode test to pick which oratab branch runs at
     * the end of stateChangeActions.
     */
    private OiisVariable b_isUNIX;
    /**
     * Directory that receives dbca.cl when instdbca.cl is instantiated in the Windows branch.
     */
    private OiisVariable s_OracleBinLocation;
    /**
     * Template path: it is queried for existence, used as the instantiate source, then removed.
     */
    private OiisVariable s_dbcaInstLaunchFile;
    /**
     * Destination written when the s_dbcaInstLaunchFile template is instantiated.
     */
    private OiisVariable s_dbcaLaunchFile;
    /**
     * Directory holding instdbca.cl; the query, the instantiate source and the removal all build
     * the same path from it.
     */
    private OiisVariable s_dbcaLocation;
    /**
     * Directory holding dbua.sbs, which is instantiated to ORACLE_HOME\bin\dbua.bat and then
     * removed.
     */
    private OiisVariable s_dbuaLocation;
    /**
     * Second template path, handled the same way as s_dbcaInstLaunchFile: query, instantiate,
     * remove.
     */
    private OiisVariable s_emcaInstLaunchFile;
    /**
     * Destination written when the s_emcaInstLaunchFile template is instantiated.
     */
    private OiisVariable s_emcaLaunchFile;
    /**
     * Compared case-insensitively against five names to decide whether the Windows shortcut and
     * file branch runs.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Written by both code blocks and read by the oratab query and by createFile, so its value
     * depends on which block has run.
     */
    private OiisVariable s_oratabLocation;
    /**
     * Must hold a String array; doActionP3ntCreateItem57 casts it to String[] and passes it as
     * multiparamName.
     */
    private OiisVariable sl_dbcaParameterListForIcon;
    /**
     * String array passed as multiparamName to the second shortcut item; a value that is not a
     * String[] would fail the cast there.
     */
    private OiisVariable sl_dbmaParameterListForIcon;

    /**
     * Both arguments are kept as given, and every later method depends on them being non-null.
     */
    public CompInstallPhase2(OiisCompContext compCtx, CompActions compActions)
    {
        // Assigned first because initVariables and initConstants both look up names through this
        // context.
        m_oCompContext = compCtx;
        m_oCompActions = compActions;
        // Must come before the two init calls, since both call logger.entering and would otherwise
        // dereference a null logger.
        logger=OiiolLogger.getOiiolLogger("OUI",null);
        // Fills all variable fields now, so stateChangeActions and the helpers can read and write
        // them without further lookups.
        initVariables();
        initConstants();
    }
    
    /**
     * Looks up three constants by exact name from the context's constant holder and casts each one
     * to OiisGenericConstant. Only the two shortcut helpers read them, through getValue.
     */
    public void initConstants()
    {
        // The method name is held in a local so the entering and exiting log calls record the same
        // string.
        final String methodName="initConstants";
        logger.entering(this.getClass().getName(),methodName);
        // ****************** Get the reference to holder
        OiisCompConstants m_pComponentConstants = m_oCompContext.getCompConstants();
        // ****************** Get the reference to constants used in this phase
        this.cs_shortcut_dbca = ((OiisGenericConstant) m_pComponentConstants.getConstant("cs_shortcut_dbca"));
        // Same lookup pattern as the line above; each name must match a constant defined for the
        // component.
        this.cs_shortcut_dbua = ((OiisGenericConstant) m_pComponentConstants.getConstant("cs_shortcut_dbua"));
        // The folder constant is joined into the groupName of both shortcut items.
        this.cs_shortcut_folder_config = ((OiisGenericConstant) m_pComponentConstants.getConstant("cs_shortcut_folder_config"));
        logger.exiting(this.getClass().getName(),methodName);
    }
    
    /**
     * Binds each variable field to the object the context returns for the same name. Because the
     * fields are references, setValue calls made later, as in the two code blocks, change the
     * variable objects the context handed out here.
     */
    public void initVariables()
    {
        // Kept as a local so entering and exiting log the same method name.
        final String methodName="initVariables";
        logger.entering(this.getClass().getName(),methodName);
        // Used as a string prefix in shortcut paths, the dbua.bat destination and the oratab path.
        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Only the groupName of the two shortcut items reads this.
        this.ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        // Only tested in the Windows branch, as a cast Boolean.
        this.b_crshome = m_oCompContext.getVariable("b_crshome");
        // Cast to Boolean at each use, once in an empty check and twice in the oratab branch
        // conditions.
        this.b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        // Only the instdbca.cl instantiation destination uses this.
        this.s_OracleBinLocation = m_oCompContext.getVariable("s_OracleBinLocation");
        // Read both by the first existence query and by the matching instantiate and remove
        // helpers.
        this.s_dbcaInstLaunchFile = m_oCompContext.getVariable("s_dbcaInstLaunchFile");
        // Read only as the instantiate destination for the first template.
        this.s_dbcaLaunchFile = m_oCompContext.getVariable("s_dbcaLaunchFile");
        // Concatenated with a backslash and instdbca.cl in three places, which must all agree.
        this.s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
        // Concatenated with a backslash and dbua.sbs in the query and in both helpers that use it.
        this.s_dbuaLocation = m_oCompContext.getVariable("s_dbuaLocation");
        // Read by the second existence query and by its instantiate and remove helpers.
        this.s_emcaInstLaunchFile = m_oCompContext.getVariable("s_emcaInstLaunchFile");
        // Read only as the instantiate destination for the second template.
        this.s_emcaLaunchFile = m_oCompContext.getVariable("s_emcaLaunchFile");
        // Compared five times in one condition, with a fresh getValue call each time.
        this.s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Bound here and overwritten later by doCodeP3Block77 or doCodeP3Block90, depending on
        // clone mode.
        this.s_oratabLocation = m_oCompContext.getVariable("s_oratabLocation");
        // Its value is cast to String[] when the first shortcut item is built.
        this.sl_dbcaParameterListForIcon = m_oCompContext.getVariable("sl_dbcaParameterListForIcon");
        // Its value is cast to String[] when the second shortcut item is built.
        this.sl_dbmaParameterListForIcon = m_oCompContext.getVariable("sl_dbmaParameterListForIcon");
        // Logs the exit after all fifteen lookups; an exception in any lookup would skip this
        // trace.
        logger.exiting(this.getClass().getName(),methodName);
    }

// ****************** Method to handle state actions ****************************************
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // check whether the file exists
        int qr60 = 1 ;

        // Builds the 37-integer list passed as the third argument of the fileQueries library ID.
        // All five query steps in this method rebuild the same values in the same order.
        Vector vlnxXnodes06 = new Vector(37);
         vlnxXnodes06.addElement(new Integer(912));
         vlnxXnodes06.addElement(new Integer(208));
         vlnxXnodes06.addElement(new Integer(233));
         vlnxXnodes06.addElement(new Integer(615));
         vlnxXnodes06.addElement(new Integer(50));
         vlnxXnodes06.addElement(new Integer(453));
         vlnxXnodes06.addElement(new Integer(23));
         vlnxXnodes06.addElement(new Integer(601));
         vlnxXnodes06.addElement(new Integer(173));
         vlnxXnodes06.addElement(new Integer(467));
         vlnxXnodes06.addElement(new Integer(295));
         vlnxXnodes06.addElement(new Integer(87));
         vlnxXnodes06.addElement(new Integer(610));
         vlnxXnodes06.addElement(new Integer(212));
         vlnxXnodes06.addElement(new Integer(198));
         vlnxXnodes06.addElement(new Integer(918));
         vlnxXnodes06.addElement(new Integer(913));
         vlnxXnodes06.addElement(new Integer(162));
         vlnxXnodes06.addElement(new Integer(2));
         vlnxXnodes06.addElement(new Integer(59));
         vlnxXnodes06.addElement(new Integer(46));
         vlnxXnodes06.addElement(new Integer(226));
         vlnxXnodes06.addElement(new Integer(211));
         vlnxXnodes06.addElement(new Integer(227));
         vlnxXnodes06.addElement(new Integer(249));
         vlnxXnodes06.addElement(new Integer(197));
         vlnxXnodes06.addElement(new Integer(421));
         vlnxXnodes06.addElement(new Integer(110));
         vlnxXnodes06.addElement(new Integer(214));
         vlnxXnodes06.addElement(new Integer(30));
         vlnxXnodes06.addElement(new Integer(21));
         vlnxXnodes06.addElement(new Integer(10021));
         vlnxXnodes06.addElement(new Integer(111));
         vlnxXnodes06.addElement(new Integer(90));
         vlnxXnodes06.addElement(new Integer(168));
         vlnxXnodes06.addElement(new Integer(888));
         vlnxXnodes06.addElement(new Integer(525)); 

        // A single "filename" input built from the current value of s_dbcaInstLaunchFile; the
        // third argument false is passed the same way in every query here.
        Vector largs86 = new Vector(1);
        // The cast requires the variable to hold a String.
        largs86.addElement(new OiilActionInputElement("filename",(String)s_dbcaInstLaunchFile.getValue(),false));

        // One handler for InvalidInputException, built as a dialog with both retry and continue
        // turned on. Every existence query in this method uses this pattern.
        OiilExceptionHandler oehandler64[] = new OiilExceptionHandler[1];
        // The null message argument is passed the same way in every dialog handler in the file.
        oehandler64[0] = new OiilExceptionDlg("InvalidInputException",(String)null);     
        ((OiilExceptionDlg)oehandler64[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler64[0]).setContinue(true);

        // Query library fileQueries at version 10.1.0.3.0 with the node list above and a second
        // version of 0.0; it is stored in the shared libID field.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vlnxXnodes06,   new OiiiVersion("0.0"));        
        // Runs the "exists" query and casts the result to Boolean, passing Boolean.FALSE, the
        // handler array and true as further arguments. The cast assumes the query returns a
        // Boolean.
        Boolean qreturn26 = (Boolean) m_oCompContext.doQuery(libID, "exists",  largs86, Boolean.FALSE, oehandler64, true);

        // Only when the template exists is it instantiated and then removed. The order matters:
        // removing first would delete the source before the instantiate step reads it.
        if(qreturn26.booleanValue()) {
            // on success
            doActionP3instantiateFile41();
            // Removes the same path the instantiate step just read from; the remove helper's
            // FileNotFoundException handler lets a missing source pass.
            doActionP3removeFile42();

        }

        // check whether the file exists
        int qr77 = 1 ;

        // Same 37-value node list as the first query, rebuilt for the second template check.
        Vector vrhelXnodes23 = new Vector(37);
         vrhelXnodes23.addElement(new Integer(912));
         vrhelXnodes23.addElement(new Integer(208));
         vrhelXnodes23.addElement(new Integer(233));
         vrhelXnodes23.addElement(new Integer(615));
         vrhelXnodes23.addElement(new Integer(50));
         vrhelXnodes23.addElement(new Integer(453));
         vrhelXnodes23.addElement(new Integer(23));
         vrhelXnodes23.addElement(new Integer(601));
         vrhelXnodes23.addElement(new Integer(173));
         vrhelXnodes23.addElement(new Integer(467));
         vrhelXnodes23.addElement(new Integer(295));
         vrhelXnodes23.addElement(new Integer(87));
         vrhelXnodes23.addElement(new Integer(610));
         vrhelXnodes23.addElement(new Integer(212));
         vrhelXnodes23.addElement(new Integer(198));
         vrhelXnodes23.addElement(new Integer(918));
         vrhelXnodes23.addElement(new Integer(913));
         vrhelXnodes23.addElement(new Integer(162));
         vrhelXnodes23.addElement(new Integer(2));
         vrhelXnodes23.addElement(new Integer(59));
         vrhelXnodes23.addElement(new Integer(46));
         vrhelXnodes23.addElement(new Integer(226));
         vrhelXnodes23.addElement(new Integer(211));
         vrhelXnodes23.addElement(new Integer(227));
         vrhelXnodes23.addElement(new Integer(249));
         vrhelXnodes23.addElement(new Integer(197));
         vrhelXnodes23.addElement(new Integer(421));
         vrhelXnodes23.addElement(new Integer(110));
         vrhelXnodes23.addElement(new Integer(214));
         vrhelXnodes23.addElement(new Integer(30));
         vrhelXnodes23.addElement(new Integer(21));
         vrhelXnodes23.addElement(new Integer(10021));
         vrhelXnodes23.addElement(new Integer(111));
         vrhelXnodes23.addElement(new Integer(90));
         vrhelXnodes23.addElement(new Integer(168));
         vrhelXnodes23.addElement(new Integer(888));
         vrhelXnodes23.addElement(new Integer(525)); 

        // Input is the s_emcaInstLaunchFile path, which the instantiate and remove helpers below
        // also use as their source.
        Vector largs101 = new Vector(1);
        // Cast to String, like every path variable read in this method.
        largs101.addElement(new OiilActionInputElement("filename",(String)s_emcaInstLaunchFile.getValue(),false));

        // Handler setup identical to the first query: InvalidInputException with retry and
        // continue.
        OiilExceptionHandler oehandler79[] = new OiilExceptionHandler[1];
        oehandler79[0] = new OiilExceptionDlg("InvalidInputException",(String)null);     
        ((OiilExceptionDlg)oehandler79[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler79[0]).setContinue(true);

        // Reassigns the shared libID; the first query's library ID is no longer held anywhere.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vrhelXnodes23,   new OiiiVersion("0.0"));        
        // Same query call as before, now for the second template path.
        Boolean qreturn41 = (Boolean) m_oCompContext.doQuery(libID, "exists",  largs101, Boolean.FALSE, oehandler79, true);

        // Same instantiate-then-remove order as the first template, for the same reason.
        if(qreturn41.booleanValue()) {
            // on success
            doActionP3instantiateFile46();
            // Deletes the second template only after it has been instantiated to s_emcaLaunchFile.
            doActionP3removeFile47();

        }

        // Casts b_isUNIX to Boolean, so a non-Boolean value here would throw before the later
        // branches run.
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() ) 
        {
        }

        // Windows operating systems
        if(
           (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),"NT_X86" ))
             ||
              (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),"NT_IA64" ))
             ||
              (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),"NT_AMD64" ))
             ||
              (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),"W95" ))
             ||
              (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),"W98" ))
         ){
            // For the Windows branch, a true b_crshome skips only the first shortcut; the
            // instdbca.cl check below still runs.
            if ( ((Boolean)b_crshome.getValue()).booleanValue() )  
            {
            }
            else
            {
                // Creates the shortcut item built from cs_shortcut_dbca, using the launch.exe and
                // icon paths under ORACLE_HOME.
                doActionP3ntCreateItem57();
            
            }

            // check whether the file exists
            int qr76 = 1 ;

            // Node list for the instdbca.cl existence check, with the same values as the other
            // queries.
            Vector virhelXnodes22 = new Vector(37);
             virhelXnodes22.addElement(new Integer(912));
             virhelXnodes22.addElement(new Integer(208));
             virhelXnodes22.addElement(new Integer(233));
             virhelXnodes22.addElement(new Integer(615));
             virhelXnodes22.addElement(new Integer(50));
             virhelXnodes22.addElement(new Integer(453));
             virhelXnodes22.addElement(new Integer(23));
             virhelXnodes22.addElement(new Integer(601));
             virhelXnodes22.addElement(new Integer(173));
             virhelXnodes22.addElement(new Integer(467));
             virhelXnodes22.addElement(new Integer(295));
             virhelXnodes22.addElement(new Integer(87));
             virhelXnodes22.addElement(new Integer(610));
             virhelXnodes22.addElement(new Integer(212));
             virhelXnodes22.addElement(new Integer(198));
             virhelXnodes22.addElement(new Integer(918));
             virhelXnodes22.addElement(new Integer(913));
             virhelXnodes22.addElement(new Integer(162));
             virhelXnodes22.addElement(new Integer(2));
             virhelXnodes22.addElement(new Integer(59));
             virhelXnodes22.addElement(new Integer(46));
             virhelXnodes22.addElement(new Integer(226));
             virhelXnodes22.addElement(new Integer(211));
             virhelXnodes22.addElement(new Integer(227));
             virhelXnodes22.addElement(new Integer(249));
             virhelXnodes22.addElement(new Integer(197));
             virhelXnodes22.addElement(new Integer(421));
             virhelXnodes22.addElement(new Integer(110));
             virhelXnodes22.addElement(new Integer(214));
             virhelXnodes22.addElement(new Integer(30));
             virhelXnodes22.addElement(new Integer(21));
             virhelXnodes22.addElement(new Integer(10021));
             virhelXnodes22.addElement(new Integer(111));
             virhelXnodes22.addElement(new Integer(90));
             virhelXnodes22.addElement(new Integer(168));
             virhelXnodes22.addElement(new Integer(888));
             virhelXnodes22.addElement(new Integer(525)); 

            // The path is s_dbcaLocation plus a backslash and instdbca.cl; for example, a location
            // of C:\x gives C:\x\instdbca.cl. The helpers below build the same string.
            Vector largs114 = new Vector(1);
            // A hard-coded backslash joins the parts, matching the backslash-joined paths used by
            // the Windows-only helpers below.
            largs114.addElement(new OiilActionInputElement("filename",(String)s_dbcaLocation.getValue()+"\\instdbca.cl",false));

            // Same single InvalidInputException dialog handler as the other queries.
            OiilExceptionHandler oehandler90[] = new OiilExceptionHandler[1];
            oehandler90[0] = new OiilExceptionDlg("InvalidInputException",(String)null);     
            ((OiilExceptionDlg)oehandler90[0]).setRetry(true);
            ((OiilExceptionDlg)oehandler90[0]).setContinue(true);

            // Overwrites libID again with the fileQueries ID for this check.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), virhelXnodes22,   new OiiiVersion("0.0"));        
            // A false result skips both the instantiation to s_OracleBinLocation\dbca.cl and the
            // removal.
            Boolean qreturn54 = (Boolean) m_oCompContext.doQuery(libID, "exists",  largs114, Boolean.FALSE, oehandler90, true);

            // When true, instdbca.cl is written out as dbca.cl under s_OracleBinLocation and then
            // deleted.
            if(qreturn54.booleanValue()) {
                // on success
                doActionP3instantiateFile61();
                // Runs after instantiation so the source still exists when it is read.
                doActionP3removeFile62();

            }

            // Second b_crshome test; a true value skips the shortcut built from cs_shortcut_dbua.
            if ( ((Boolean)b_crshome.getValue()).booleanValue() )  
            {
            }
            else
            {
                // Creates the second shortcut item, which uses the dbma.ico icon and the
                // sl_dbmaParameterListForIcon arguments.
                doActionP3ntCreateItem66();
            
            }

            // check whether the file exists
            int qr90 = 1 ;

            // Node list for the dbua.sbs existence check.
            Vector vnethelXnodes29 = new Vector(37);
             vnethelXnodes29.addElement(new Integer(912));
             vnethelXnodes29.addElement(new Integer(208));
             vnethelXnodes29.addElement(new Integer(233));
             vnethelXnodes29.addElement(new Integer(615));
             vnethelXnodes29.addElement(new Integer(50));
             vnethelXnodes29.addElement(new Integer(453));
             vnethelXnodes29.addElement(new Integer(23));
             vnethelXnodes29.addElement(new Integer(601));
             vnethelXnodes29.addElement(new Integer(173));
             vnethelXnodes29.addElement(new Integer(467));
             vnethelXnodes29.addElement(new Integer(295));
             vnethelXnodes29.addElement(new Integer(87));
             vnethelXnodes29.addElement(new Integer(610));
             vnethelXnodes29.addElement(new Integer(212));
             vnethelXnodes29.addElement(new Integer(198));
             vnethelXnodes29.addElement(new Integer(918));
             vnethelXnodes29.addElement(new Integer(913));
             vnethelXnodes29.addElement(new Integer(162));
             vnethelXnodes29.addElement(new Integer(2));
             vnethelXnodes29.addElement(new Integer(59));
             vnethelXnodes29.addElement(new Integer(46));
             vnethelXnodes29.addElement(new Integer(226));
             vnethelXnodes29.addElement(new Integer(211));
             vnethelXnodes29.addElement(new Integer(227));
             vnethelXnodes29.addElement(new Integer(249));
             vnethelXnodes29.addElement(new Integer(197));
             vnethelXnodes29.addElement(new Integer(421));
             vnethelXnodes29.addElement(new Integer(110));
             vnethelXnodes29.addElement(new Integer(214));
             vnethelXnodes29.addElement(new Integer(30));
             vnethelXnodes29.addElement(new Integer(21));
             vnethelXnodes29.addElement(new Integer(10021));
             vnethelXnodes29.addElement(new Integer(111));
             vnethelXnodes29.addElement(new Integer(90));
             vnethelXnodes29.addElement(new Integer(168));
             vnethelXnodes29.addElement(new Integer(888));
             vnethelXnodes29.addElement(new Integer(525)); 

            // Path is s_dbuaLocation plus a backslash and dbua.sbs, the same string the
            // instantiate and remove helpers build.
            Vector largs128 = new Vector(1);
            // For example, a location of C:\y gives C:\y\dbua.sbs.
            largs128.addElement(new OiilActionInputElement("filename",(String)s_dbuaLocation.getValue()+"\\dbua.sbs",false));

            // Same InvalidInputException handler setup with retry and continue.
            OiilExceptionHandler oehandler103[] = new OiilExceptionHandler[1];
            oehandler103[0] = new OiilExceptionDlg("InvalidInputException",(String)null);     
            ((OiilExceptionDlg)oehandler103[0]).setRetry(true);
            ((OiilExceptionDlg)oehandler103[0]).setContinue(true);

            // Fresh fileQueries library ID stored in the shared libID.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vnethelXnodes29,   new OiiiVersion("0.0"));        
            // Result decides whether dbua.sbs becomes ORACLE_HOME\bin\dbua.bat.
            Boolean qreturn67 = (Boolean) m_oCompContext.doQuery(libID, "exists",  largs128, Boolean.FALSE, oehandler103, true);

            // Instantiate to dbua.bat first, then remove the dbua.sbs source.
            if(qreturn67.booleanValue()) {
                // on success
                doActionP3instantiateFile70();
                // Deletes dbua.sbs after it has been copied into dbua.bat.
                doActionP3removeFile71();

            }

        }

        // Runs only on UNIX outside clone mode; the clone-mode branch below needs the opposite
        // isCloneMode result, so the two do not both run in one pass as long as that result stays
        // the same.
        if ( (!OiixFunctionOps.isCloneMode()) && ((Boolean)b_isUNIX.getValue()).booleanValue() )  
        {
            // Must run before the query, because the query and createFile both read
            // s_oratabLocation, which this block sets to pathify(ORACLE_HOME + "/install/oratab").
            doCodeP3Block77();
            // check whether the file exists
            int qr103 = 1 ;

            // Node list for the oratab existence check, the same 37 values.
            Vector vnethelXnodes29 = new Vector(37);
             vnethelXnodes29.addElement(new Integer(912));
             vnethelXnodes29.addElement(new Integer(208));
             vnethelXnodes29.addElement(new Integer(233));
             vnethelXnodes29.addElement(new Integer(615));
             vnethelXnodes29.addElement(new Integer(50));
             vnethelXnodes29.addElement(new Integer(453));
             vnethelXnodes29.addElement(new Integer(23));
             vnethelXnodes29.addElement(new Integer(601));
             vnethelXnodes29.addElement(new Integer(173));
             vnethelXnodes29.addElement(new Integer(467));
             vnethelXnodes29.addElement(new Integer(295));
             vnethelXnodes29.addElement(new Integer(87));
             vnethelXnodes29.addElement(new Integer(610));
             vnethelXnodes29.addElement(new Integer(212));
             vnethelXnodes29.addElement(new Integer(198));
             vnethelXnodes29.addElement(new Integer(918));
             vnethelXnodes29.addElement(new Integer(913));
             vnethelXnodes29.addElement(new Integer(162));
             vnethelXnodes29.addElement(new Integer(2));
             vnethelXnodes29.addElement(new Integer(59));
             vnethelXnodes29.addElement(new Integer(46));
             vnethelXnodes29.addElement(new Integer(226));
             vnethelXnodes29.addElement(new Integer(211));
             vnethelXnodes29.addElement(new Integer(227));
             vnethelXnodes29.addElement(new Integer(249));
             vnethelXnodes29.addElement(new Integer(197));
             vnethelXnodes29.addElement(new Integer(421));
             vnethelXnodes29.addElement(new Integer(110));
             vnethelXnodes29.addElement(new Integer(214));
             vnethelXnodes29.addElement(new Integer(30));
             vnethelXnodes29.addElement(new Integer(21));
             vnethelXnodes29.addElement(new Integer(10021));
             vnethelXnodes29.addElement(new Integer(111));
             vnethelXnodes29.addElement(new Integer(90));
             vnethelXnodes29.addElement(new Integer(168));
             vnethelXnodes29.addElement(new Integer(888));
             vnethelXnodes29.addElement(new Integer(525)); 

            // Reads s_oratabLocation after doCodeP3Block77 has just rewritten it, so the query
            // checks the path under ORACLE_HOME.
            Vector largs141 = new Vector(1);
            // Cast to String; the value is the pathify result set just above.
            largs141.addElement(new OiilActionInputElement("filename",(String)s_oratabLocation.getValue(),false));

            // Same InvalidInputException dialog with retry and continue.
            OiilExceptionHandler oehandler116[] = new OiilExceptionHandler[1];
            oehandler116[0] = new OiilExceptionDlg("InvalidInputException",(String)null);     
            ((OiilExceptionDlg)oehandler116[0]).setRetry(true);
            ((OiilExceptionDlg)oehandler116[0]).setContinue(true);

            // Overwrites the shared libID for the oratab query.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vnethelXnodes29,   new OiiiVersion("0.0"));        
            // Only a false result leads to an action: the file is created when it is missing.
            Boolean qreturn80 = (Boolean) m_oCompContext.doQuery(libID, "exists",  largs141, Boolean.FALSE, oehandler116, true);

            // An existing oratab is left untouched; the empty true branch leaves it as it is.
            if(qreturn80.booleanValue()) {
            }
            else
            {
                // on failure
                doActionP3createFile79();

            }

        }

        // In clone mode on UNIX, any oratab under ORACLE_HOME is deleted and s_oratabLocation is
        // then set to "NO_VALUE".
        if ( OiixFunctionOps.isCloneMode() && ((Boolean)b_isUNIX.getValue()).booleanValue() )  
        {
            // check whether the file exists
            int qr102 = 1 ;

            // Node list for the clone-mode oratab check.
            Vector vnethelXnodes29 = new Vector(37);
             vnethelXnodes29.addElement(new Integer(912));
             vnethelXnodes29.addElement(new Integer(208));
             vnethelXnodes29.addElement(new Integer(233));
             vnethelXnodes29.addElement(new Integer(615));
             vnethelXnodes29.addElement(new Integer(50));
             vnethelXnodes29.addElement(new Integer(453));
             vnethelXnodes29.addElement(new Integer(23));
             vnethelXnodes29.addElement(new Integer(601));
             vnethelXnodes29.addElement(new Integer(173));
             vnethelXnodes29.addElement(new Integer(467));
             vnethelXnodes29.addElement(new Integer(295));
             vnethelXnodes29.addElement(new Integer(87));
             vnethelXnodes29.addElement(new Integer(610));
             vnethelXnodes29.addElement(new Integer(212));
             vnethelXnodes29.addElement(new Integer(198));
             vnethelXnodes29.addElement(new Integer(918));
             vnethelXnodes29.addElement(new Integer(913));
             vnethelXnodes29.addElement(new Integer(162));
             vnethelXnodes29.addElement(new Integer(2));
             vnethelXnodes29.addElement(new Integer(59));
             vnethelXnodes29.addElement(new Integer(46));
             vnethelXnodes29.addElement(new Integer(226));
             vnethelXnodes29.addElement(new Integer(211));
             vnethelXnodes29.addElement(new Integer(227));
             vnethelXnodes29.addElement(new Integer(249));
             vnethelXnodes29.addElement(new Integer(197));
             vnethelXnodes29.addElement(new Integer(421));
             vnethelXnodes29.addElement(new Integer(110));
             vnethelXnodes29.addElement(new Integer(214));
             vnethelXnodes29.addElement(new Integer(30));
             vnethelXnodes29.addElement(new Integer(21));
             vnethelXnodes29.addElement(new Integer(10021));
             vnethelXnodes29.addElement(new Integer(111));
             vnethelXnodes29.addElement(new Integer(90));
             vnethelXnodes29.addElement(new Integer(168));
             vnethelXnodes29.addElement(new Integer(888));
             vnethelXnodes29.addElement(new Integer(525)); 

            // Builds the path inline with pathify instead of reading s_oratabLocation, because in
            // this branch that variable has not been set by doCodeP3Block77.
            Vector largs134 = new Vector(1);
            // pathify is applied to ORACLE_HOME followed by /install/oratab, the same expression
            // doCodeP3Block77 and doActionP3removeFile87 use.
            largs134.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+(String)"/install/oratab"),false));

            // Same InvalidInputException dialog setup.
            OiilExceptionHandler oehandler103[] = new OiilExceptionHandler[1];
            oehandler103[0] = new OiilExceptionDlg("InvalidInputException",(String)null);     
            ((OiilExceptionDlg)oehandler103[0]).setRetry(true);
            ((OiilExceptionDlg)oehandler103[0]).setContinue(true);

            // Shared libID is reassigned for the clone-mode query.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vnethelXnodes29,   new OiiiVersion("0.0"));        
            // A true result triggers removal of that same ORACLE_HOME oratab path.
            Boolean qreturn68 = (Boolean) m_oCompContext.doQuery(libID, "exists",  largs134, Boolean.FALSE, oehandler103, true);

            // When the file exists it is removed; a missing file causes no action.
            if(qreturn68.booleanValue()) {
                // on success
                doActionP3removeFile87();

            }

            // Runs whether or not the file existed, so in this branch s_oratabLocation always ends
            // as "NO_VALUE".
            doCodeP3Block90();
        }

    }

// ****************** Code actions **********************************************

    //Perform action:instantiateFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3instantiateFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // One-element node list passed to the fileActions library ID; each helper in this file
        // builds the same single value.
        Vector vnethel01 = new Vector(1);
         vnethel01.addElement(new Integer(233));

        // Six inputs, with selectedNodes, variables and encoding null. The four-argument form also
        // passes the expression text, such as %s_dbcaInstLaunchFile%, beside the resolved value.
        Vector largs36 = new Vector(6);
        largs36.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source is the template path, the same one the first existence query checked.
        largs36.addElement(new OiilActionInputElement("source",(String)s_dbcaInstLaunchFile.getValue(),false,"%s_dbcaInstLaunchFile%"));
        // Destination comes from s_dbcaLaunchFile; in the Windows branch, the dbca.cl destination
        // under s_OracleBinLocation is handled by a separate helper.
        largs36.addElement(new OiilActionInputElement("destination",(String)s_dbcaLaunchFile.getValue(),false,"%s_dbcaLaunchFile%"));
        largs36.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is passed by name only, with no value.
        largs36.addElement(new OiilActionInputElement("compInstallation"));
        largs36.addElement(new OiilActionInputElement("encoding", null));

        // Six dialog handlers, all with retry. Only UnableToWriteDestinationException has continue
        // off; the other five have it on.
        OiilExceptionHandler oehandler41[] = new OiilExceptionHandler[6];
        oehandler41[0] = new OiilExceptionDlg("IOException",(String)null);     
        ((OiilExceptionDlg)oehandler41[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler41[0]).setContinue(true);
            oehandler41[1] = new OiilExceptionDlg("FileNotFoundException",(String)null);     
        ((OiilExceptionDlg)oehandler41[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler41[1]).setContinue(true);
            oehandler41[2] = new OiilExceptionDlg("InvalidInputException",(String)null);     
        ((OiilExceptionDlg)oehandler41[2]).setRetry(true);
        ((OiilExceptionDlg)oehandler41[2]).setContinue(true);
            // Continue is false here, unlike every other handler in this array.
            oehandler41[3] = new OiilExceptionDlg("UnableToWriteDestinationException",(String)null);     
        ((OiilExceptionDlg)oehandler41[3]).setRetry(true);
        ((OiilExceptionDlg)oehandler41[3]).setContinue(false);
            oehandler41[4] = new OiilExceptionDlg("SetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler41[4]).setRetry(true);
        ((OiilExceptionDlg)oehandler41[4]).setContinue(true);
            oehandler41[5] = new OiilExceptionDlg("GetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler41[5]).setRetry(true);
        ((OiilExceptionDlg)oehandler41[5]).setContinue(true);
        // fileActions library at version 12.2.0.1.1; stored in the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel01, new OiiiVersion("0.0"));
        // The three trailing true flags are passed the same way by every helper except
        // doActionP3createFile79, which passes false as the second.
        m_oCompActions.doAction(libID,"instantiateFile", largs36, oehandler41, true, true, true);
    }

    //Perform action:removeFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3removeFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Single-value node list for the removeFile library ID.
        Vector vnethel02 = new Vector(1);
         vnethel02.addElement(new Integer(233));

        // Only selectedNodes and the source path are supplied; source is the same template that
        // doActionP3instantiateFile41 just read.
        Vector largs38 = new Vector(2);
        largs38.addElement(new OiilActionInputElement("selectedNodes", null));
        largs38.addElement(new OiilActionInputElement("source",(String)s_dbcaInstLaunchFile.getValue(),false,"%s_dbcaInstLaunchFile%"));

        // Two handlers: a missing file goes to a continue handler without a dialog, while a delete
        // failure gets a retry and continue dialog.
        OiilExceptionHandler oehandler43[] = new OiilExceptionHandler[2];
        // Maps FileNotFoundException to OiilExceptionContinue instead of a dialog.
        oehandler43[0] = new OiilExceptionContinue("FileNotFoundException");
            // FileDeleteException offers both retry and continue.
            oehandler43[1] = new OiilExceptionDlg("FileDeleteException",(String)null);     
        ((OiilExceptionDlg)oehandler43[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler43[1]).setContinue(true);
        // Reassigns libID to fileActions 12.2.0.1.1 for removeFile.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel02, new OiiiVersion("0.0"));
        // Same flag pattern as the instantiate helpers.
        m_oCompActions.doAction(libID,"removeFile", largs38, oehandler43, true, true, true);
    }

    //Perform action:instantiateFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3instantiateFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Same node list value as the other action helpers.
        Vector vnethel01 = new Vector(1);
         vnethel01.addElement(new Integer(233));

        // Inputs mirror doActionP3instantiateFile41 but use the s_emcaInstLaunchFile and
        // s_emcaLaunchFile pair.
        Vector largs41 = new Vector(6);
        largs41.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source is the template checked by the second existence query.
        largs41.addElement(new OiilActionInputElement("source",(String)s_emcaInstLaunchFile.getValue(),false,"%s_emcaInstLaunchFile%"));
        // Destination comes from s_emcaLaunchFile.
        largs41.addElement(new OiilActionInputElement("destination",(String)s_emcaLaunchFile.getValue(),false,"%s_emcaLaunchFile%"));
        largs41.addElement(new OiilActionInputElement("variables", null));
        largs41.addElement(new OiilActionInputElement("compInstallation"));
        largs41.addElement(new OiilActionInputElement("encoding", null));

        // Same six handlers as the first instantiate helper, with continue off only for
        // UnableToWriteDestinationException.
        OiilExceptionHandler oehandler45[] = new OiilExceptionHandler[6];
        oehandler45[0] = new OiilExceptionDlg("IOException",(String)null);     
        ((OiilExceptionDlg)oehandler45[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler45[0]).setContinue(true);
            oehandler45[1] = new OiilExceptionDlg("FileNotFoundException",(String)null);     
        ((OiilExceptionDlg)oehandler45[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler45[1]).setContinue(true);
            oehandler45[2] = new OiilExceptionDlg("InvalidInputException",(String)null);     
        ((OiilExceptionDlg)oehandler45[2]).setRetry(true);
        ((OiilExceptionDlg)oehandler45[2]).setContinue(true);
            // Continue is disabled for this exception only.
            oehandler45[3] = new OiilExceptionDlg("UnableToWriteDestinationException",(String)null);     
        ((OiilExceptionDlg)oehandler45[3]).setRetry(true);
        ((OiilExceptionDlg)oehandler45[3]).setContinue(false);
            oehandler45[4] = new OiilExceptionDlg("SetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler45[4]).setRetry(true);
        ((OiilExceptionDlg)oehandler45[4]).setContinue(true);
            oehandler45[5] = new OiilExceptionDlg("GetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler45[5]).setRetry(true);
        ((OiilExceptionDlg)oehandler45[5]).setContinue(true);
        // Shared libID reassigned to fileActions for this call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel01, new OiiiVersion("0.0"));
        // Runs instantiateFile; stateChangeActions removes the template only after this returns.
        m_oCompActions.doAction(libID,"instantiateFile", largs41, oehandler45, true, true, true);
    }

    //Perform action:removeFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3removeFile47() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Node list for removing the second template.
        Vector vnethel02 = new Vector(1);
         vnethel02.addElement(new Integer(233));

        // Source must match the path doActionP3instantiateFile46 read, so both take it from
        // s_emcaInstLaunchFile.
        Vector largs43 = new Vector(2);
        largs43.addElement(new OiilActionInputElement("selectedNodes", null));
        largs43.addElement(new OiilActionInputElement("source",(String)s_emcaInstLaunchFile.getValue(),false,"%s_emcaInstLaunchFile%"));

        // Missing file continues silently; a delete failure shows a dialog with retry and
        // continue.
        OiilExceptionHandler oehandler48[] = new OiilExceptionHandler[2];
        // FileNotFoundException is passed to a continue handler.
        oehandler48[0] = new OiilExceptionContinue("FileNotFoundException");
            // FileDeleteException dialog allows retry and continue.
            oehandler48[1] = new OiilExceptionDlg("FileDeleteException",(String)null);     
        ((OiilExceptionDlg)oehandler48[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler48[1]).setContinue(true);
        // removeFile from fileActions 12.2.0.1.1.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel02, new OiiiVersion("0.0"));
        // Deletes the second template after its instantiation.
        m_oCompActions.doAction(libID,"removeFile", largs43, oehandler48, true, true, true);
    }

    //Perform action:ntCreateItem from collection:ntw32FoldersActions, version:10.2.0.3.0
    void doActionP3ntCreateItem57() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Single-value node list for the ntw32FoldersActions library.
        Vector vnethel12 = new Vector(1);
         vnethel12.addElement(new Integer(233));

        // Eleven inputs: group and item names, the launch.exe target, working directory and icon,
        // with paramName, icon and cmdType null.
        Vector largs54 = new Vector(11);
        largs54.addElement(new OiilActionInputElement("selectedNodes", null));
        // groupName joins ORACLE_HOME_FOLDER, a backslash and cs_shortcut_folder_config; for
        // example, "Home" and "Config" give Home\Config.
        largs54.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_config.getValue(),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        // itemName is the cs_shortcut_dbca constant's value.
        largs54.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_dbca.getValue(),false,"%cs_shortcut_dbca%"));
        // exeName is ORACLE_HOME\bin\launch.exe; the same target is used by the second shortcut
        // item.
        largs54.addElement(new OiilActionInputElement("exeName",(String)ORACLE_HOME.getValue()+"\\bin\\launch.exe",false,"%ORACLE_HOME%\\bin\\launch.exe"));
        largs54.addElement(new OiilActionInputElement("paramName", null));
        // Working directory is ORACLE_HOME\bin.
        largs54.addElement(new OiilActionInputElement("workingDir",(String)ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
        // Icon path under ORACLE_HOME\assistants\dbca.
        largs54.addElement(new OiilActionInputElement("iconFileName",(String)ORACLE_HOME.getValue()+"\\assistants\\dbca\\dbca.ico",false,"%ORACLE_HOME%\\assistants\\dbca\\dbca.ico"));
        largs54.addElement(new OiilActionInputElement("icon", null));
        largs54.addElement(new OiilActionInputElement("cmdType", null));
        // Casting the variable to String[] fails if it holds any other type.
        String sa55[] =  (String[])sl_dbcaParameterListForIcon.getValue();       
        // The string array goes in as multiparamName, with its expression text
        // %sl_dbcaParameterListForIcon%.
        largs54.addElement(new OiilActionInputElement("multiparamName",sa55,false,"%sl_dbcaParameterListForIcon%"));
        // runAsAdmin is passed as Integer 1 with expression text "1".
        largs54.addElement(new OiilActionInputElement("runAsAdmin",new Integer(1),false,"1"));

        // A single AddItemException dialog with retry and continue.
        OiilExceptionHandler oehandler62[] = new OiilExceptionHandler[1];
        oehandler62[0] = new OiilExceptionDlg("AddItemException",(String)null);     
        ((OiilExceptionDlg)oehandler62[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler62[0]).setContinue(true);
        // ntw32FoldersActions library at version 10.2.0.3.0 rather than fileActions.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vnethel12, new OiiiVersion("0.0"));
        // Creates the shortcut item through the action runner.
        m_oCompActions.doAction(libID,"ntCreateItem", largs54, oehandler62, true, true, true);
    }

    //Perform action:instantiateFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Node list for instantiating instdbca.cl.
        Vector vnethel01 = new Vector(1);
         vnethel01.addElement(new Integer(233));

        // Six inputs, as in the other instantiate helpers, with the source and destination built
        // from two directories.
        Vector largs71 = new Vector(6);
        largs71.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source is s_dbcaLocation\instdbca.cl, the same path the Windows-branch query checked.
        largs71.addElement(new OiilActionInputElement("source",(String)s_dbcaLocation.getValue()+"\\instdbca.cl",false,"%s_dbcaLocation%\\instdbca.cl"));
        // Destination is s_OracleBinLocation\dbca.cl.
        largs71.addElement(new OiilActionInputElement("destination",(String)s_OracleBinLocation.getValue()+"\\dbca.cl",false,"%s_OracleBinLocation%\\dbca.cl"));
        largs71.addElement(new OiilActionInputElement("variables", null));
        largs71.addElement(new OiilActionInputElement("compInstallation"));
        largs71.addElement(new OiilActionInputElement("encoding", null));

        // Same six-handler pattern, with continue off only for UnableToWriteDestinationException.
        OiilExceptionHandler oehandler76[] = new OiilExceptionHandler[6];
        oehandler76[0] = new OiilExceptionDlg("IOException",(String)null);     
        ((OiilExceptionDlg)oehandler76[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler76[0]).setContinue(true);
            oehandler76[1] = new OiilExceptionDlg("FileNotFoundException",(String)null);     
        ((OiilExceptionDlg)oehandler76[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler76[1]).setContinue(true);
            oehandler76[2] = new OiilExceptionDlg("InvalidInputException",(String)null);     
        ((OiilExceptionDlg)oehandler76[2]).setRetry(true);
        ((OiilExceptionDlg)oehandler76[2]).setContinue(true);
            // The only handler in this array without continue.
            oehandler76[3] = new OiilExceptionDlg("UnableToWriteDestinationException",(String)null);     
        ((OiilExceptionDlg)oehandler76[3]).setRetry(true);
        ((OiilExceptionDlg)oehandler76[3]).setContinue(false);
            oehandler76[4] = new OiilExceptionDlg("SetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler76[4]).setRetry(true);
        ((OiilExceptionDlg)oehandler76[4]).setContinue(true);
            oehandler76[5] = new OiilExceptionDlg("GetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler76[5]).setRetry(true);
        ((OiilExceptionDlg)oehandler76[5]).setContinue(true);
        // Reassigns libID to fileActions 12.2.0.1.1.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel01, new OiiiVersion("0.0"));
        // Writes dbca.cl before the removal of instdbca.cl that follows in stateChangeActions.
        m_oCompActions.doAction(libID,"instantiateFile", largs71, oehandler76, true, true, true);
    }

    //Perform action:removeFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Node list for removing instdbca.cl.
        Vector vnethel02 = new Vector(1);
         vnethel02.addElement(new Integer(233));

        // Source path must match the instantiate helper, so both build s_dbcaLocation\instdbca.cl.
        Vector largs73 = new Vector(2);
        largs73.addElement(new OiilActionInputElement("selectedNodes", null));
        // For example, a location of C:\x removes C:\x\instdbca.cl.
        largs73.addElement(new OiilActionInputElement("source",(String)s_dbcaLocation.getValue()+"\\instdbca.cl",false,"%s_dbcaLocation%\\instdbca.cl"));

        // Missing file continues; a delete failure gets a retry and continue dialog.
        OiilExceptionHandler oehandler78[] = new OiilExceptionHandler[2];
        // FileNotFoundException is handled by OiilExceptionContinue.
        oehandler78[0] = new OiilExceptionContinue("FileNotFoundException");
            // FileDeleteException offers retry and continue.
            oehandler78[1] = new OiilExceptionDlg("FileDeleteException",(String)null);     
        ((OiilExceptionDlg)oehandler78[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler78[1]).setContinue(true);
        // fileActions removeFile library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel02, new OiiiVersion("0.0"));
        // Removes the instdbca.cl source.
        m_oCompActions.doAction(libID,"removeFile", largs73, oehandler78, true, true, true);
    }

    //Perform action:ntCreateItem from collection:ntw32FoldersActions, version:10.2.0.3.0
    void doActionP3ntCreateItem66() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Node list for the second shortcut item.
        Vector vnethel12 = new Vector(1);
         vnethel12.addElement(new Integer(233));

        // Same eleven-input layout as doActionP3ntCreateItem57; only the item name, icon and
        // parameter list differ.
        Vector largs95 = new Vector(11);
        largs95.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same groupName as the first shortcut, so both items go in one folder.
        largs95.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_config.getValue(),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        // itemName comes from cs_shortcut_dbua.
        largs95.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_dbua.getValue(),false,"%cs_shortcut_dbua%"));
        // Same launch.exe target as the first shortcut.
        largs95.addElement(new OiilActionInputElement("exeName",(String)ORACLE_HOME.getValue()+"\\bin\\launch.exe",false,"%ORACLE_HOME%\\bin\\launch.exe"));
        largs95.addElement(new OiilActionInputElement("paramName", null));
        // Working directory ORACLE_HOME\bin.
        largs95.addElement(new OiilActionInputElement("workingDir",(String)ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
        // Icon file is dbma.ico under ORACLE_HOME\assistants\dbua.
        largs95.addElement(new OiilActionInputElement("iconFileName",(String)ORACLE_HOME.getValue()+"\\assistants\\dbua\\dbma.ico",false,"%ORACLE_HOME%\\assistants\\dbua\\dbma.ico"));
        largs95.addElement(new OiilActionInputElement("icon", null));
        largs95.addElement(new OiilActionInputElement("cmdType", null));
        // Cast to String[], so the variable must hold a string array.
        String sa96[] =  (String[])sl_dbmaParameterListForIcon.getValue();       
        // Parameters come from sl_dbmaParameterListForIcon.
        largs95.addElement(new OiilActionInputElement("multiparamName",sa96,false,"%sl_dbmaParameterListForIcon%"));
        // runAsAdmin is Integer 1, as in the first shortcut.
        largs95.addElement(new OiilActionInputElement("runAsAdmin",new Integer(1),false,"1"));

        // One AddItemException dialog with retry and continue.
        OiilExceptionHandler oehandler103[] = new OiilExceptionHandler[1];
        oehandler103[0] = new OiilExceptionDlg("AddItemException",(String)null);     
        ((OiilExceptionDlg)oehandler103[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler103[0]).setContinue(true);
        // ntw32FoldersActions 10.2.0.3.0, stored in the shared libID.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vnethel12, new OiiiVersion("0.0"));
        // Creates the second shortcut item.
        m_oCompActions.doAction(libID,"ntCreateItem", largs95, oehandler103, true, true, true);
    }

    //Perform action:instantiateFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3instantiateFile70() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Node list for instantiating dbua.sbs.
        Vector vnethel01 = new Vector(1);
         vnethel01.addElement(new Integer(233));

        // Six inputs, as in the other instantiate helpers.
        Vector largs97 = new Vector(6);
        largs97.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source is s_dbuaLocation\dbua.sbs, matching the query in stateChangeActions.
        largs97.addElement(new OiilActionInputElement("source",(String)s_dbuaLocation.getValue()+"\\dbua.sbs",false,"%s_dbuaLocation%\\dbua.sbs"));
        // Destination is ORACLE_HOME\bin\dbua.bat, built from ORACLE_HOME rather than
        // s_OracleBinLocation.
        largs97.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"\\bin\\dbua.bat",false,"%ORACLE_HOME%\\bin\\dbua.bat"));
        largs97.addElement(new OiilActionInputElement("variables", null));
        largs97.addElement(new OiilActionInputElement("compInstallation"));
        largs97.addElement(new OiilActionInputElement("encoding", null));

        // Six handlers, all with retry; continue is off only for
        // UnableToWriteDestinationException.
        OiilExceptionHandler oehandler103[] = new OiilExceptionHandler[6];
        oehandler103[0] = new OiilExceptionDlg("IOException",(String)null);     
        ((OiilExceptionDlg)oehandler103[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler103[0]).setContinue(true);
            oehandler103[1] = new OiilExceptionDlg("FileNotFoundException",(String)null);     
        ((OiilExceptionDlg)oehandler103[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler103[1]).setContinue(true);
            oehandler103[2] = new OiilExceptionDlg("InvalidInputException",(String)null);     
        ((OiilExceptionDlg)oehandler103[2]).setRetry(true);
        ((OiilExceptionDlg)oehandler103[2]).setContinue(true);
            // Continue is disabled for this exception only.
            oehandler103[3] = new OiilExceptionDlg("UnableToWriteDestinationException",(String)null);     
        ((OiilExceptionDlg)oehandler103[3]).setRetry(true);
        ((OiilExceptionDlg)oehandler103[3]).setContinue(false);
            oehandler103[4] = new OiilExceptionDlg("SetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler103[4]).setRetry(true);
        ((OiilExceptionDlg)oehandler103[4]).setContinue(true);
            oehandler103[5] = new OiilExceptionDlg("GetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler103[5]).setRetry(true);
        ((OiilExceptionDlg)oehandler103[5]).setContinue(true);
        // fileActions 12.2.0.1.1 library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel01, new OiiiVersion("0.0"));
        // Produces dbua.bat before dbua.sbs is removed.
        m_oCompActions.doAction(libID,"instantiateFile", largs97, oehandler103, true, true, true);
    }

    //Perform action:removeFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3removeFile71() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Node list for removing dbua.sbs.
        Vector vnethel02 = new Vector(1);
         vnethel02.addElement(new Integer(233));

        // Source must equal the instantiate source above.
        Vector largs99 = new Vector(2);
        largs99.addElement(new OiilActionInputElement("selectedNodes", null));
        // For example, a location of C:\y removes C:\y\dbua.sbs.
        largs99.addElement(new OiilActionInputElement("source",(String)s_dbuaLocation.getValue()+"\\dbua.sbs",false,"%s_dbuaLocation%\\dbua.sbs"));

        // Missing file continues; a delete failure gets a dialog.
        OiilExceptionHandler oehandler104[] = new OiilExceptionHandler[2];
        // FileNotFoundException goes to a continue handler.
        oehandler104[0] = new OiilExceptionContinue("FileNotFoundException");
            // FileDeleteException offers retry and continue.
            oehandler104[1] = new OiilExceptionDlg("FileDeleteException",(String)null);     
        ((OiilExceptionDlg)oehandler104[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler104[1]).setContinue(true);
        // fileActions removeFile library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel02, new OiiiVersion("0.0"));
        // Deletes dbua.sbs.
        m_oCompActions.doAction(libID,"removeFile", largs99, oehandler104, true, true, true);
    }

    //Perform action:createFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3createFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Node list for createFile.
        Vector vnethel06 = new Vector(1);
         vnethel06.addElement(new Integer(233));

        // Four inputs with no selectedNodes: the path, the permission string "660", and null owner
        // and group.
        Vector largs106 = new Vector(4);
        // Reads s_oratabLocation, which doCodeP3Block77 has set to the pathify result by the time
        // this runs.
        largs106.addElement(new OiilActionInputElement("source",(String)s_oratabLocation.getValue(),false,"%s_oratabLocation%"));
        // Permission text "660" is passed both as the value and as the expression.
        largs106.addElement(new OiilActionInputElement("permissions","660",false,"660"));
        largs106.addElement(new OiilActionInputElement("owner", null));
        largs106.addElement(new OiilActionInputElement("group", null));

        // Six dialog handlers, each with both retry and continue on, covering permission and owner
        // or group changes.
        OiilExceptionHandler oehandler116[] = new OiilExceptionHandler[6];
        // The exception name passed here is IOException6, not IOException as in the instantiate
        // helpers.
        oehandler116[0] = new OiilExceptionDlg("IOException6",(String)null);     
        ((OiilExceptionDlg)oehandler116[0]).setRetry(true);
        ((OiilExceptionDlg)oehandler116[0]).setContinue(true);
            // SetFilePermissionException dialog with retry and continue.
            oehandler116[1] = new OiilExceptionDlg("SetFilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler116[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler116[1]).setContinue(true);
            // FilePermissionException dialog with retry and continue.
            oehandler116[2] = new OiilExceptionDlg("FilePermissionException",(String)null);     
        ((OiilExceptionDlg)oehandler116[2]).setRetry(true);
        ((OiilExceptionDlg)oehandler116[2]).setContinue(true);
            // ChangeOwnerGroupException dialog with retry and continue.
            oehandler116[3] = new OiilExceptionDlg("ChangeOwnerGroupException",(String)null);     
        ((OiilExceptionDlg)oehandler116[3]).setRetry(true);
        ((OiilExceptionDlg)oehandler116[3]).setContinue(true);
            // ChangeOwnerException dialog with retry and continue.
            oehandler116[4] = new OiilExceptionDlg("ChangeOwnerException",(String)null);     
        ((OiilExceptionDlg)oehandler116[4]).setRetry(true);
        ((OiilExceptionDlg)oehandler116[4]).setContinue(true);
            // ChangeGroupException dialog with retry and continue.
            oehandler116[5] = new OiilExceptionDlg("ChangeGroupException",(String)null);     
        ((OiilExceptionDlg)oehandler116[5]).setRetry(true);
        ((OiilExceptionDlg)oehandler116[5]).setContinue(true);
        // fileActions 12.2.0.1.1 library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel06, new OiiiVersion("0.0"));
        // The only doAction call in the file whose second flag is false; the other two flags are
        // true as elsewhere.
        m_oCompActions.doAction(libID,"createFile", largs106, oehandler116, true, false, true);
    }

    //Perform action:removeFile from collection:fileActions, version:12.2.0.1.1
    void doActionP3removeFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Node list for removing the clone-mode oratab.
        Vector vnethel02 = new Vector(1);
         vnethel02.addElement(new Integer(233));

        // selectedNodes plus a source path built inline.
        Vector largs133 = new Vector(2);
        largs133.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is pathify(ORACLE_HOME + "/install/oratab"), and the expression argument is
        // null, unlike the other helpers, which pass %name% text.
        largs133.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+(String)"/install/oratab"),false,null));

        // Missing file continues; a delete failure gets a dialog.
        OiilExceptionHandler oehandler138[] = new OiilExceptionHandler[2];
        // FileNotFoundException goes to a continue handler.
        oehandler138[0] = new OiilExceptionContinue("FileNotFoundException");
            // FileDeleteException offers retry and continue.
            oehandler138[1] = new OiilExceptionDlg("FileDeleteException",(String)null);     
        ((OiilExceptionDlg)oehandler138[1]).setRetry(true);
        ((OiilExceptionDlg)oehandler138[1]).setContinue(true);
        // fileActions removeFile library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vnethel02, new OiiiVersion("0.0"));
        // Deletes the oratab file under ORACLE_HOME.
        m_oCompActions.doAction(libID,"removeFile", largs133, oehandler138, true, true, true);
    }

//*************** Code blocks **************************************************

    // Code block within Phase : P3
    void doCodeP3Block77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local method name shared by the entering and exiting log calls.
        final String methodName="doCodeP3Block77";
        // Trace entry before the variable is changed.
        logger.entering(this.getClass().getName(),methodName);
        // Writes the expression text to the trace log at LOG_TRACE before applying it.
        OiiolTextLogger.appendText("Expression:             s_oratabLocation = pathify(ORACLE_HOME + \"/install/oratab\");", OiiolTextLogger.LOG_TRACE);
        // Sets s_oratabLocation to pathify(ORACLE_HOME + "/install/oratab"); the oratab query and
        // createFile read this value afterwards.
        this.s_oratabLocation.setValue(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+(String)"/install/oratab"));
        // Trace exit after the new value is stored.
        logger.exiting(this.getClass().getName(),methodName);
    }

    // Code block within Phase : P3
    void doCodeP3Block90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local method name for the entering and exiting traces.
        final String methodName="doCodeP3Block90";
        // Trace entry for the clone-mode reset.
        logger.entering(this.getClass().getName(),methodName);
        // Logs the assignment text at LOG_TRACE.
        OiiolTextLogger.appendText("Expression:             s_oratabLocation = \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
        // Overwrites s_oratabLocation with the literal "NO_VALUE"; it runs after the clone-mode
        // removal, whether or not a file existed.
        this.s_oratabLocation.setValue("NO_VALUE");
        // Trace exit after the reset.
        logger.exiting(this.getClass().getName(),methodName);
    }

}
