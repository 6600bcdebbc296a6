/*
 * Creates a Start-menu item for SQL Developer, but only when the b_isUNIX variable is false. The
 * constructor first pulls four variables and two constants out of the component context and caches
 * them in fields. stateChangeActions then checks the platform flag and, on the non-Unix branch,
 * builds the item request. That request joins the cached values into folder, item, executable and
 * working-directory strings and sends them to CompActions.doAction.
 */
package Components.oracle.dbdev.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

  /** Instance of OiisCompContext to use for variable access */
  private OiisCompContext m_oCompContext;
  /** Instance of CompActions to use to perform actions */
  private CompActions m_oCompActions;
  
  /** Variable declarations */
  private OiiiLibraryID libID = null;

  /** Start Logger */
  private Logger logger;
 
  /** Constants */
  private OiisGenericConstant shortcutFolderSqldev;
  /**
   * Set by initConstants from the component constants; together with shortcutFolderSqldev it
   * supplies the folder and item names of the shortcut.
   */
  private OiisGenericConstant shortcutSqldev;

  /** Variables */
  private OiisVariable ORACLE_HOME;
  /**
   * These four fields are read from the context by initVariables and are only read later, inside
   * stateChangeActions and the item action.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable isUnix;
  private OiisVariable sqldeveloperTarget;

  /**
   * The context must be stored before initVariables and initConstants run, because both look
   * values up through m_oCompContext.
   */
  public CompInstallPhase2(OiisCompContext _oCompContext, CompActions _invokeActions)
  {
    m_oCompContext = _oCompContext;
    m_oCompActions = _invokeActions;

    logger = OiiolLogger.getOiiolLogger("OUI", null);

    /** Initializes all Variable objects */
    initVariables();
    
    /** Initializes all the Constant objects */
    initConstants();
  }

   
  /**
   *  Initialize constants
   */
  public void initConstants()
  {
    String strMethodName = "initConstants";
    logger.entering(this.getClass().getName(), strMethodName);

    // Constants are looked up by string key; a key the context does not know would leave the
    // matching field as whatever getConstant returns for it.
    OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
    shortcutFolderSqldev = m_oCompConstants.getConstant("cs_shortcut_folder_sqldev");
    shortcutSqldev = m_oCompConstants.getConstant("cs_shortcut_sqldev");

    logger.exiting(this.getClass().getName(), strMethodName);
  }
  
  /**
   *  Initialize OiisVariables
   */
  public void initVariables()
  {
    String strMethodName = "initVariables";
    logger.entering(this.getClass().getName(), strMethodName);
    
    // Each field caches the OiisVariable object, not its value, so getValue is read later, when
    // the action actually runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    isUnix = m_oCompContext.getVariable("b_isUNIX");
    sqldeveloperTarget = m_oCompContext.getVariable("s_sqldeveloperTarget");

    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * Invokes applicable actions.
   *
   */
  public void stateChangeActions() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException
  {

    // The cast unboxes the variable's value, so a null value throws NullPointerException and a
    // non-Boolean value throws ClassCastException; only a false value leads to creating the item.
    if(!(Boolean)isUnix.getValue())
    doActionP3ntCreateItem5();
  }

  // create SQL Developer start menu item (ntCreateItem)
  void doActionP3ntCreateItem5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 
    Vector nodes = new Vector(1);
    nodes.addElement(new Integer(233));
    // Eleven inputs; where a value is built, the fourth argument repeats that value's recipe as
    // text, with %name% in place of each variable or constant.
    Vector inputs = new Vector( 11 );
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Joins folder and subfolder with a backslash, e.g. ORACLE_HOME_FOLDER "DB Home" and folder
    // constant "Tools" give DB Home\Tools; a null value becomes the text null under Java string
    // concatenation.
    inputs.addElement( new OiilActionInputElement( "groupName", (String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)shortcutFolderSqldev.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_sqldev%") );
    inputs.addElement( new OiilActionInputElement( "itemName", (String)shortcutSqldev.getValue(), false, "%cs_shortcut_sqldev%") );
    // E.g. ORACLE_HOME C:\oh and target sqldeveloper.exe give
    // C:\oh\SQLDEVELOPER\SQLDEVELOPER\BIN\sqldeveloper.exe; workingDir below is the same path
    // without the file name.
    inputs.addElement( new OiilActionInputElement( "exeName", (String)ORACLE_HOME.getValue()+"\\SQLDEVELOPER\\SQLDEVELOPER\\BIN\\"+(String)sqldeveloperTarget.getValue(), false, "%ORACLE_HOME%\\SQLDEVELOPER\\SQLDEVELOPER\\BIN\\%s_sqldeveloperTarget%") );
    inputs.addElement( new OiilActionInputElement( "paramName", null) );
    inputs.addElement( new OiilActionInputElement( "workingDir", (String)ORACLE_HOME.getValue()+"\\SQLDEVELOPER\\SQLDEVELOPER\\BIN", false, "%ORACLE_HOME%\\SQLDEVELOPER\\SQLDEVELOPER\\BIN") );
    inputs.addElement( new OiilActionInputElement( "iconFileName", null) );
    inputs.addElement( new OiilActionInputElement( "icon", null) );
    inputs.addElement( new OiilActionInputElement( "cmdType", null) );
    inputs.addElement( new OiilActionInputElement( "multiparamName", null) );
    // runAsAdmin is the only input whose value is an Integer, 1, with the text form "1".
    inputs.addElement( new OiilActionInputElement( "runAsAdmin", new Integer(1), false, "1") );
    // A single handler, for AddItemException, with retry and continue both enabled.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 1 ];
    exceptionHandlers[ 0 ] = new OiilExceptionDlg( "AddItemException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
    // Targets the ntw32FoldersActions library at version 10.2.0.3.0, overwriting libID just before
    // the call.
    libID = new OiiiLibraryID( "ntw32FoldersActions", new OiiiVersion( "10.2.0.3.0" ), nodes, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "ntCreateItem", inputs, exceptionHandlers, true, true, true );
 
  }

}
