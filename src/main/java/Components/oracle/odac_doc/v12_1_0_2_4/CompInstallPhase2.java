/*
 * Installs the documentation component by running three installer library actions in a fixed
 * order: it unpacks odacdoc.jar into PROD_HOME, creates a shortcut item that points at
 * PROD_HOME\welcome.html, then deletes the jar. The constructor resolves two variables and two
 * constants from the component context, and the action methods read their values at call time.
 * Each action method builds an id list, named inputs and exception handlers, stores a library ID
 * in the shared libID field, and hands everything to CompActions.doAction. The removal must stay
 * last, because the copy step reads the file that it deletes.
 */
package Components.oracle.odac_doc.v12_1_0_2_4;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Shared across the action methods: each one overwrites it just before its own doAction call, so
   * afterwards it holds the library used by the last action run.
   */
  private OiiiLibraryID libID;
  private Logger logger;
  private OiisGenericConstant cs_shortcut_folder_odac;
  private OiisGenericConstant cs_shortcut_odac_doc;
  /**
   * Handles fetched once in initVariables; the action methods call getValue on them only when they
   * build their inputs.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  
  /**
   * The logger must be set before initVariables and initConstants run, because both log on entry
   * and exit, and both read m_oCompContext, so that is assigned first too.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
    libID = null;

    m_oCompContext = compContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
    }
    
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(),methodName);
      
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      cs_shortcut_folder_odac = compConstants.getConstant("cs_shortcut_folder_odac");
    cs_shortcut_odac_doc = compConstants.getConstant("cs_shortcut_odac_doc");
    logger.exiting(getClass().getName(), methodName);
      }
  
  public void initVariables()
    {
    String methodName = "initVariables";
    logger.entering(getClass().getName(),methodName);
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    logger.exiting(getClass().getName(), methodName);
    }

  /**
   * The removal runs last because it deletes the same PROD_HOME\odacdoc.jar that the copy step
   * unpacks; an exception from any step stops the later steps.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    doActionP3copyJarContents5();
      doActionP3ntCreateItem6 ();
      doActionP3removeFile7();
    }
    
    void doActionP3copyJarContents5() throws OiifbCancelException, OiilActionException,OiisVarSettingException{
        // Six ids go into the library ID; removeFile passes the same six, while ntCreateItem omits
        // 601.
        int size = 6;
        Vector ids = new Vector(size);
        ids.addElement(new Integer( 912 ));
        ids.addElement(new Integer( 615 ));
        ids.addElement(new Integer( 50 ));
        ids.addElement(new Integer( 601 ));
        ids.addElement(new Integer( 208 ));
        ids.addElement(new Integer( 233 ));

        size = 5;
        Vector inputs = new Vector(size);
        // Each input carries its expanded value plus the %VAR% template form; with PROD_HOME set
        // to D:\home, JarLoc becomes D:\home\odacdoc.jar and DestDir becomes D:\home. If getValue
        // returned null, the concatenation would give null\odacdoc.jar.
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)PROD_HOME.getValue() + "\\odacdoc.jar" , false , "%PROD_HOME%\\odacdoc.jar" ));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)PROD_HOME.getValue() , false , "%PROD_HOME%" ));
        // The permissions, owner and group inputs are passed with no value.
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));

        OiilExceptionHandler[] exceptionHandlers;
        exceptionHandlers = new OiilExceptionHandler[6];

        // Each of the six named failures of the copy gets its own handler, all with both retry and
        // continue set to true.
        exceptionHandlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true); 

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true); 

        exceptionHandlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true); 

        exceptionHandlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true); 

        exceptionHandlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true); 

        exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true); 
        libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0") , ids , new OiiiVersion("0.0"));
        // All three boolean flags are true here, as in ntCreateItem.
        m_oCompActions.doAction(libID,"copyJarContents" , inputs , exceptionHandlers , true , true , true );
    }

    /**
     * Builds the shortcut from the two localized constants and PROD_HOME; it needs initConstants
     * to have run, or cs_shortcut_folder_odac and cs_shortcut_odac_doc are unset.
     */
    void doActionP3ntCreateItem6 () throws OiifbCancelException, OiilActionException,OiisVarSettingException{
        int size = 5;
        Vector ids = new Vector(size);
        ids.addElement(new Integer( 912 ));
        ids.addElement(new Integer( 615 ));
        ids.addElement(new Integer( 50 ));
        ids.addElement(new Integer( 208 ));
        ids.addElement(new Integer( 233 ));

        size = 11;
        Vector inputs = new Vector(size);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group path joins two values with a backslash: ORACLE_HOME_FOLDER X and folder
        // constant Y give X\Y.
        inputs.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_odac.getValue() , false , "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odac%" ));
        inputs.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_odac_doc.getValue() , false , "%cs_shortcut_odac_doc%" ));
        inputs.addElement(new OiilActionInputElement("exeName",null));
        // The item takes welcome.html in PROD_HOME as its parameter and PROD_HOME as its working
        // directory, while exeName, icon and the remaining options are null.
        inputs.addElement(new OiilActionInputElement("paramName",(String)PROD_HOME.getValue() + "\\welcome.html" , false , "%PROD_HOME%\\welcome.html" ));
        inputs.addElement(new OiilActionInputElement("workingDir",(String)PROD_HOME.getValue() , false , "%PROD_HOME%" ));
        inputs.addElement(new OiilActionInputElement("iconFileName",null));
        inputs.addElement(new OiilActionInputElement("icon",null));
        inputs.addElement(new OiilActionInputElement("cmdType",null));
        inputs.addElement(new OiilActionInputElement("multiparamName",null));
        inputs.addElement(new OiilActionInputElement("runAsAdmin",null));

        OiilExceptionHandler[] exceptionHandlers;
        exceptionHandlers = new OiilExceptionHandler[1];

        // Only AddItemException has a handler, again with retry and continue enabled.
        exceptionHandlers[0] = new OiilExceptionDlg("AddItemException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true); 
        libID = new OiiiLibraryID("ntw32FoldersActions" , new OiiiVersion("10.2.0.3.0") , ids , new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"ntCreateItem" , inputs , exceptionHandlers , true , true , true );
    }

    void doActionP3removeFile7() throws OiifbCancelException, OiilActionException,OiisVarSettingException{
        int size = 6;
        Vector ids = new Vector(size);
        ids.addElement(new Integer( 912 ));
        ids.addElement(new Integer( 615 ));
        ids.addElement(new Integer( 50 ));
        ids.addElement(new Integer( 601 ));
        ids.addElement(new Integer( 208 ));
        ids.addElement(new Integer( 233 ));

        size = 2;
        Vector inputs = new Vector(size);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The source is built exactly as JarLoc was in the copy step, so this deletes the archive
        // that was just unpacked.
        inputs.addElement(new OiilActionInputElement("source",(String)PROD_HOME.getValue() + "\\odacdoc.jar" , false , "%PROD_HOME%\\odacdoc.jar" ));

        OiilExceptionHandler[] exceptionHandlers;
        exceptionHandlers = new OiilExceptionHandler[2];

        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true); 

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); 
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions" , new OiiiVersion("11.2.0.2.0") , ids , new OiiiVersion("0.0"));
        // Unlike the other two actions, this call passes false as its fifth argument.
        m_oCompActions.doAction(libID,"removeFile" , inputs , exceptionHandlers , true , false , true );
    }
}
