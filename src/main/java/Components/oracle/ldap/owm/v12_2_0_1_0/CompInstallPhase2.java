/*
 * Builds and runs one ntCreateItem library action during install phase 2. The constructor stores
 * the context and CompActions, gets the "OUI" logger, then reads ORACLE_HOME and
 * ORACLE_HOME_FOLDER plus two constants into fields. stateChangeActions calls
 * doActionP3ntCreateItem21, which turns those fields into an input Vector, a handler array and a
 * library id and hands them to CompActions.doAction. The fields must therefore be loaded before
 * stateChangeActions runs, which the constructor guarantees.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0;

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
  
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  private OiiiLibraryID libID = null;
  private Logger logger = null;
  private OiisGenericConstant cs_shortcut_folder_owm;
  private OiisGenericConstant cs_shortcut_owm;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    // Pass the CompActions object to the CompXXX object.
    // Now the CompInstallPhase2 can do LibraryActions through this.
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger( "OUI", null );
    
   initVariables();
   initConstants();
  }
  
  public void initConstants(){
    String method = "initConstants";
    logger.entering(getClass().getName(), method);
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_shortcut_folder_owm= compConstants.getConstant("cs_shortcut_folder_owm");
    cs_shortcut_owm= compConstants.getConstant("cs_shortcut_owm");
    logger.exiting(getClass().getName(), method);
  }
  
  public void initVariables(){
    String method = "initVariables";
    logger.entering(getClass().getName(), method);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    logger.exiting(getClass().getName(), method);
  }
  
  public void stateChangeActions() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    doActionP3ntCreateItem21();
  } 
  
  void doActionP3ntCreateItem21()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector majorVersionElem = new Vector(1); 
    majorVersionElem.addElement(new Integer(233));
    Vector inputs3 = new Vector(11); 
    inputs3.addElement(new OiilActionInputElement( "selectedNodes", null ));
    // Each filled input pairs the evaluated value with a %NAME% template of the same path. For
    // example, with ORACLE_HOME_FOLDER set to Oracle and cs_shortcut_folder_owm set to Tools, the
    // value is Oracle\Tools.
    inputs3.addElement(new OiilActionInputElement( "groupName", (String) ORACLE_HOME_FOLDER.getValue() + (new String( "\\")) + (String) cs_shortcut_folder_owm.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_owm%" ));
    inputs3.addElement(new OiilActionInputElement( "itemName", (String) cs_shortcut_owm.getValue(), false, "%cs_shortcut_owm%" ));
    // Values are joined with literal backslashes; with ORACLE_HOME set to C:\app\home this yields
    // C:\app\home\bin\launch.exe. If getValue returns null, the cast and string concatenation give
    // the text null\bin\launch.exe rather than throwing.
    inputs3.addElement(new OiilActionInputElement( "exeName", (String) ORACLE_HOME.getValue() + (new String( "\\bin\\launch.exe")), false, "%ORACLE_HOME%\\bin\\launch.exe" ));
    // Inputs built with only a name, like paramName here, are passed with no value argument.
    inputs3.addElement(new OiilActionInputElement( "paramName", null ));
    inputs3.addElement(new OiilActionInputElement( "workingDir", (String) ORACLE_HOME.getValue() + (new String( "\\bin")), false, "%ORACLE_HOME%\\bin" ));
    inputs3.addElement(new OiilActionInputElement( "iconFileName", (String) ORACLE_HOME.getValue() + (new String( "\\owm\\install\\wallet.ico")), false, "%ORACLE_HOME%\\owm\\install\\wallet.ico" ));
    inputs3.addElement(new OiilActionInputElement( "icon", null ));
    inputs3.addElement(new OiilActionInputElement( "cmdType", null ));
    // Two fixed arguments: the bin directory wrapped in literal double quotes, e.g.
    // "C:\app\home\bin", then owm.cl. The multiparamName input below carries the array itself as
    // its value, with a null template.
    String[] multiparameters = new String[2];
    multiparameters[0] = "\"" + (String) ORACLE_HOME.getValue() + (new String( "\\bin")) + "\"";
    multiparameters[1] = "owm.cl";
    inputs3.addElement(new OiilActionInputElement( "multiparamName", multiparameters, false, null ));
    // runAsAdmin is given as an Integer 1, with the template string "1" to match.
    inputs3.addElement(new OiilActionInputElement( "runAsAdmin", new Integer(1), false, "1" ));
    OiilExceptionHandler[] handler3;
    handler3 = new OiilExceptionHandler[1];
    // A single handler covers AddItemException, with both the retry and the continue options
    // switched on.
    handler3[0] = new OiilExceptionDlg( "AddItemException", null );
    ((OiilExceptionDlg) handler3[0]).setRetry(true);
    ((OiilExceptionDlg) handler3[0]).setContinue(true);
    // libID is rebuilt and stored in the field just before doAction uses it, so the field always
    // holds the id of the latest call.
    libID = new OiiiLibraryID( "ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), majorVersionElem, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "ntCreateItem", inputs3, handler3, true, true, true );
  }
  
}
