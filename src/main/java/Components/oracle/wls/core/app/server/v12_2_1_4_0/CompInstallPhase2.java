/*
 * Creates one shortcut item pointing at a documentation .url file under ORACLE_HOME, with the
 * shortcut's group and item names taken from installer variables. The constructor fetches three
 * variable handles from the shared component context. stateChangeActions then runs the single
 * action, which reads those values, packs them into an input vector and passes it to
 * CompActions.doAction together with a library ID and two retry/continue error dialogs. Values are
 * read when the action runs, not at construction.
 */
package Components.oracle.wls.core.app.server.v12_2_1_4_0;

import java.util.Vector;
import java.util.logging.Logger;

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

public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Stays null until doActionP3ntCreateItem0 builds it, and is replaced on each call.
     */
    private OiiiLibraryID libID = null;
    /**
     * The logger name is "com.oracle." followed by the fully qualified class name, so it begins
     * "com.oracle.Components.oracle.wls".
     */
    private static final Logger logger = Logger.getLogger (
        "com." + "oracle." + CompInstallPhase2.class.getName()
    );
    
    //component variables
    private OiisVariable ORACLE_HOME;
private OiisVariable s_onlineDocumentationTitle;
private OiisVariable s_shortcutRoot;

    public CompInstallPhase2(
        OiisCompContext compContext, 
        CompActions compActions
    ){
        m_oCompContext  = compContext;
        m_oCompActions  = compActions;
        
        // initVariables must finish before stateChangeActions, because the action calls getValue
        // on these handles.
        initVariables();
        initConstants();
    }
    
    /**
     * Only logs entry and exit and sets nothing.
     */
    public void initConstants(){
        String method = "initConstants";
        logger.entering(this.getClass().getName(), method);
        
        logger.exiting(this.getClass().getName(), method);
    }

    public void initVariables(){
        String method = "initVariables";
        logger.entering(this.getClass().getName(), method);
        
        // Only the handles are stored here, so a value set later in the context is still seen when
        // the action reads it.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
s_onlineDocumentationTitle = m_oCompContext.getVariable("s_onlineDocumentationTitle");
s_shortcutRoot = m_oCompContext.getVariable("s_shortcutRoot");

        logger.exiting(this.getClass().getName(), method);
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3ntCreateItem0();

    }
    void doActionP3ntCreateItem0() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // These five integers become the id list of the library ID built below.
        Vector ids = new Vector(5);
        ids . addElement( (Object) new Integer (912) );
		ids . addElement( (Object) new Integer (615) );
		ids . addElement( (Object) new Integer (50) );
		ids . addElement( (Object) new Integer (208) );
		ids . addElement( (Object) new Integer (233) );
       // The capacity matches the eleven elements added.
       Vector inputVector = new Vector(11);
        inputVector . addElement( new OiilActionInputElement("selectedNodes", null ));
		// The fourth argument keeps the %name% placeholder the value came from, and the built
		// paths below pass null instead.
		inputVector . addElement( new OiilActionInputElement("groupName", (String )s_shortcutRoot.getValue(), false, "%s_shortcutRoot%" ));
		inputVector . addElement( new OiilActionInputElement("itemName", (String )s_onlineDocumentationTitle.getValue(), false, "%s_onlineDocumentationTitle%" ));
		// The path is built by joining ORACLE_HOME with a forward-slash suffix whose file name
		// contains a space, then passing the result through pathify; for ORACLE_HOME "/u01/oh" the
		// input is "/u01/oh/wlserver/server/Online Documentation.url".
		inputVector . addElement( new OiilActionInputElement("exeName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/wlserver/server/Online Documentation.url"), false, null ));
		inputVector . addElement( new OiilActionInputElement("paramName", null ));
		inputVector . addElement( new OiilActionInputElement("workingDir", (String )ORACLE_HOME.getValue(), false, "%ORACLE_HOME%" ));
		inputVector . addElement( new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/wlserver/common/images/online_documentation_16.ico"), false, null ));
		// icon and cmdType are Integer values, each paired with its string form.
		inputVector . addElement( new OiilActionInputElement("icon", (Integer ) new Integer (0), false, "0" ));
		inputVector . addElement( new OiilActionInputElement("cmdType", (Integer ) new Integer (1), false, "1" ));
		inputVector . addElement( new OiilActionInputElement("multiparamName", null ));
		inputVector . addElement( new OiilActionInputElement("runAsAdmin", null ));
    // Both dialogs allow retry and continue, one keyed for adding the item and one for removing it
    // on deinstall.
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[2];
		handlerArray[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		handlerArray[1] = new OiilExceptionDlg("DeinstallItemException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		 libID = new OiiiLibraryID(
          "ntw32FoldersActions", 
          new OiiiVersion("10.2.0.3.0"), 
          ids, 
          new OiiiVersion( "0.0" )
        );
// The three flags throw on action or library errors, throw all deinstall errors and ignore a
// library that cannot be found; CompActions passes the call unchanged to its superclass.
m_oCompActions.doAction(libID, "ntCreateItem", inputVector, handlerArray, true, true, true);

    }
}
