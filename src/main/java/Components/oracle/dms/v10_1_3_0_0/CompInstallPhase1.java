/*
 * Prepares this component's first install phase through the installer's action and query
 * libraries: it creates the product home directory, copies three file groups with their own
 * permission modes, then chooses a diagnostic port. The constructor caches handles to four session
 * variables from the component context, and stateChangeActions runs the steps in a fixed order.
 * Each step builds its inputs as a Vector of named input elements, a matching array of exception
 * handlers, and a library ID, then passes them to CompActions.doAction or OiisCompContext.doQuery.
 * Only the last step writes back into the session, storing the chosen port in s_diagnostic_port.
 */
package Components.oracle.dms.v10_1_3_0_0;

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
 * Holds no state of its own beyond the context, the action runner, the last library ID and the
 * cached variable handles, so one instance serves one component install.
 */
public class CompInstallPhase1
{
    /**
     * Source of the session variables and the runner of both queries in doCodeP1Block4.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs the file actions; every doAction call in this class goes through it.
     */
    private CompActions m_oCompActions;

/**
 * Overwritten by each step just before its call, so after stateChangeActions it holds the
 * port-query library ID; no step reads a value left by an earlier one.
 */
private OiiiLibraryID libID = null;

    /**
     * GLOBAL VARIABLES
     */ 	 
	private OiisVariable ORACLE_HOME;
	/**
	 * Read by the createDir step as the directory to create.
	 */
	private OiisVariable PROD_HOME;
	private OiisVariable ServerRoot;
	/**
	 * The only variable this class writes, set at the end of doCodeP1Block4.
	 */
	private OiisVariable s_diagnostic_port;

    /**
     * Both arguments must be non-null, because initVariables dereferences the context at once and
     * every step later uses the action runner.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions oiisCompActions)
    {
        m_oCompContext = oiisCompContext;
        m_oCompActions = oiisCompActions;
        // Runs before any step so that the variable fields are set when stateChangeActions reads
        // them.
        initVariables();
        initConstants();
    }
  
    
    /**
     * Stores variable handles, not strings; the steps call getValue when they run, so they see
     * each variable's value at that time rather than at construction.
     */
    public void initVariables()
    {
        // If the context has no variable by one of these names, the field gets whatever
        // getVariable returns, and the later getValue call on it is where a problem would show.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        ServerRoot = m_oCompContext.getVariable("ServerRoot");
        s_diagnostic_port = m_oCompContext.getVariable("s_diagnostic_port");
    }
        
    public void initConstants()
    {
    }
    
    
    /**
     * Runs the five steps in order, one after another; an exception thrown by any step ends the
     * sequence, so later copies and the port lookup do not run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Runs first, so the directory under PROD_HOME exists before the file groups are copied.
    doActionP1createDir0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Runs last; the port query reads ORACLE_HOME and ServerRoot and is the only step that writes
    // a session variable.
    doCodeP1Block4();
}

    /**
     *   createDir: creates PROD_HOME with permissions 755.
     */ 
    
    void doActionP1createDir0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Six handlers, one for each exception name registered below; the array size must match
        // the number of slots filled, or a null entry reaches doAction.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        Vector argTypes = new Vector(1);
        Vector inputs = new Vector(5);
        // Single argument-type entry passed into the library ID below; the three copy steps use
        // the same single entry.
        argTypes.addElement(new Integer(46)); 
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The pathified PROD_HOME is given both as the value and as the default of the destination
        // input.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue()), false, OiixFunctionOps.pathify((String) PROD_HOME.getValue())));
        // Octal Unix mode: 755 gives the owner read, write and execute, and group and others read
        // and execute.
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Each handler is keyed by an exception name and has both retry and continue turned on,
        // the same setting used for every handler in this class.
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        
        // Names the fileActions library; the action name passed to doAction selects createDir
        // within it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
        // Uses the inputs, handlers and library ID built above; the three trailing flags are all
        // true, as in every doAction call here.
        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
    }

    /**
     *   copyGroup: copies the "lib" group with permissions 755, not as text.
     */ 
    
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Eight handlers for a copy, two more than createDir, with file-level names in place of
        // directory-level ones; the same eight are repeated in the other two copy steps.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        Vector argTypes = new Vector(1);
        Vector inputs = new Vector(6);
        argTypes.addElement(new Integer(46)); 
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selects the "lib" file group; no destination input is passed, unlike createDir.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        // 755 leaves the copied files readable and executable by group and others.
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Gives copyAsText an explicit Boolean false, while the "bin" and "conf" copies pass null
        // for this input.
        inputs.addElement(new OiilActionInputElement("copyAsText", Boolean.valueOf("false"), false, null));
        // Handlers follow the order of their names; the same list is repeated in each copy step.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        
        // Same library ID as createDir; only the action name "copyGroup" and the inputs differ.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     *   copyGroup: copies the "bin" group with permissions 700.
     */ 
    
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same handler layout as the "lib" copy, so a change to one copy step's error handling
        // usually needs the same change in the other two.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        Vector argTypes = new Vector(1);
        Vector inputs = new Vector(6);
        argTypes.addElement(new Integer(46)); 
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selects the "bin" group; this and the mode below are the only inputs that differ from
        // the "conf" copy.
        inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
        // Mode 700 gives the owner read, write and execute and gives group and others no access.
        inputs.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Input element built with only a name, so no copyAsText value or default is supplied.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));	
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);    	
    }

    /**
     *   copyGroup: copies the "conf" group with permissions 600.
     */ 
    
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Third copy, identical in handlers and library to the two before it.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        Vector argTypes = new Vector(1);
        Vector inputs = new Vector(6);
        argTypes.addElement(new Integer(46)); 
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selects the "conf" group, whose path later holds dms.conf as read by the port query.
        inputs.addElement(new OiilActionInputElement("copyGroup", "conf", false, null));
        // Mode 600 gives the owner read and write only, with no execute bit and no access for
        // group or others.
        inputs.addElement(new OiilActionInputElement("permissions", "600", false, "600"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));	
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);    	
    }
    
    /**
     *   Looks up all Oracle homes, then picks a free diagnostic port
     *   in 7200-7299 and stores it in s_diagnostic_port.
     */ 
    
    void doCodeP1Block4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Declared once and reassigned for each of the two queries below, so each query gets
        // freshly built vectors.
        OiilExceptionHandler[] handlers;
        Vector argTypes;
        Vector inputs;
        
        // Get all Oracle homes of the install session
        
        String [] allOracleHomes = new String[0]; 
        
        // Twenty-seven argument-type entries for the areasQueries library, added in this exact
        // order.
        argTypes = new Vector(27);
        argTypes.addElement(new Integer(912));
        argTypes.addElement(new Integer(208));
        argTypes.addElement(new Integer(615));
        argTypes.addElement(new Integer(50));
        argTypes.addElement(new Integer(453));
        argTypes.addElement(new Integer(601));
        argTypes.addElement(new Integer(173));
        argTypes.addElement(new Integer(467));
        argTypes.addElement(new Integer(295));
        argTypes.addElement(new Integer(87));
        argTypes.addElement(new Integer(610));
        argTypes.addElement(new Integer(198));
        argTypes.addElement(new Integer(918));
        argTypes.addElement(new Integer(913));
        argTypes.addElement(new Integer(162));
        argTypes.addElement(new Integer(2));
        argTypes.addElement(new Integer(46));
        argTypes.addElement(new Integer(211));
        argTypes.addElement(new Integer(197));
        argTypes.addElement(new Integer(110));
        argTypes.addElement(new Integer(30));
        argTypes.addElement(new Integer(21));
        argTypes.addElement(new Integer(10021));
        argTypes.addElement(new Integer(111));
        argTypes.addElement(new Integer(90));
        argTypes.addElement(new Integer(168));
        argTypes.addElement(new Integer(888));
      // The only input is the installSession element, which is created with a name alone.
      inputs = new Vector(1);
      // The query reads the current install session, so the list reflects the homes known when
      // this step runs.
      inputs.addElement(new OiilActionInputElement("installSession"));
        handlers = new OiilExceptionHandler[1];
        // One handler, keyed to a registry-read error, with retry and continue enabled.
        handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        
        // One-element array handed to doQuery as the default result for getAllOracleHomes.
        String[] defaultValue = {""};
        
        // Rebuilds libID for the areasQueries library before the query; the earlier fileActions ID
        // is no longer used.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), argTypes, new OiiiVersion("0.0"));
        // The final true argument matches the port query below; the returned array feeds the
        // oracleHomes input of getFreePort.
        allOracleHomes = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", inputs, defaultValue,
               handlers, true);
        // Generate a free port for this instance of HTTP
       
        argTypes = new Vector(9);
        // Nine argument-type entries for the port library; they are a different list from the one
        // used for the home lookup.
        argTypes.addElement(new Integer(453));
        argTypes.addElement(new Integer(610));
        argTypes.addElement(new Integer(197));
        argTypes.addElement(new Integer(110));
        argTypes.addElement(new Integer(2));
        argTypes.addElement(new Integer(87));
        argTypes.addElement(new Integer(46));
        argTypes.addElement(new Integer(173));
        argTypes.addElement(new Integer(912));
        inputs = new Vector(8);
        // Bounds are passed as strings; 7200 to 7299 gives 100 candidate ports.
        inputs.addElement(new OiilActionInputElement("lowerPortNumber", "7200", false));
        inputs.addElement(new OiilActionInputElement("upperPortNumber", "7299", false));
        // Gives the query this component's own home, pathified, in addition to the list of all
        // homes.
        inputs.addElement(new OiilActionInputElement("currentOracleHome", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()), false));
        inputs.addElement(new OiilActionInputElement("portName", "Oracle HTTP Server Diagnostic port", false));
        // Passes the whole array from getAllOracleHomes, so the port search uses every home found.
        inputs.addElement(new OiilActionInputElement("oracleHomes", allOracleHomes, false));
        // Built before pathify: with ServerRoot "/srv/ohs" the raw string is
        // "/srv/ohs/conf/dms.conf", which is then pathified.
        inputs.addElement(new OiilActionInputElement("configurationPath", OiixFunctionOps.pathify(((String)ServerRoot.getValue())+"/conf/dms.conf"), false));
        inputs.addElement(new OiilActionInputElement("attributeName", "Listen 127.0.0.1:", false));
        // UDPFlag is passed with a name only, so no value is supplied for it.
        inputs.addElement(new OiilActionInputElement("UDPFlag", null));
        // Two handlers, one for an I/O failure and one for a missing file, each with retry and
        // continue enabled.
        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        // Port library with its own version strings, separate from the fileActions and
        // areasQueries IDs above.
        libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), argTypes, new OiiiVersion("0.0.0.0.0"));
        // Starts at the range's lower bound and is passed to doQuery as the default; doQuery's
        // return value then replaces it.
        String defaultPort = "7200";
        defaultPort = (String) m_oCompContext.doQuery(libID, "getFreePort", inputs, defaultPort,
                handlers, true);
        // Writes the port as a string; setValue can throw OiisVarSettingException, which is one
        // reason the method declares it.
        s_diagnostic_port.setValue(defaultPort);
    }
}
