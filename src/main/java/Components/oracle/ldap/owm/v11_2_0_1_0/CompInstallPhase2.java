/*
 * Creates one program item through the ntCreateItem action of the ntw32FoldersActions library, and
 * this is the whole of phase 2. The constructor looks up the component variables ORACLE_HOME and
 * ORACLE_HOME_FOLDER and two shortcut constants by name. doActionP3ntCreateItem65 then reads their
 * values to fill eleven named action inputs in fixed slots, attaches a retry/continue error
 * handler and sends the request through CompActions.doAction. The lookups must finish before
 * stateChangeActions runs, because building the inputs dereferences every looked-up object.
 */
package Components.oracle.ldap.owm.v11_2_0_1_0;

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

public class CompInstallPhase2 {
	/**
	 * Rebuilt on every call to doActionP3ntCreateItem65 just before dispatch, so it only holds the
	 * identifier of the most recent request.
	 */
	private OiiiLibraryID libID =null;
	private Logger  logger = null;	
	/** Component context */
    private OiisCompContext     m_oCompContext;

    /** Component actions */
    private CompActions         m_oCompActions; 
    
    private OiisGenericConstant cs_shortcut_folder_owm;
	private OiisGenericConstant cs_shortcut_owm;

	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;

    /**
     * Constructor.
     *
     * @param  poCompContext        Component context
     * @param  poCompActions        Component actions
     */
    public CompInstallPhase2(OiisCompContext poCompContext, CompActions poCompActions)
    {
        m_oCompContext             = poCompContext;
        m_oCompActions             = poCompActions;        
        
        // Must be set before the two init calls, because each of them calls entering and exiting
        // on this logger.
        logger = OiiolLogger.getOiiolLogger ("OUI", null);
        // The relative order of these two calls does not matter, because each writes only its own
        // fields.
        this.initVariables();
        this.initConstants();
    }

    public void initConstants() 
    {
    	final String sMethodName = "initConstants";
    	this.logger.entering (this.getClass ().getName(),sMethodName);
    	
    	// Each constant is fetched by its literal name, and the getValue results are read later in
    	// doActionP3ntCreateItem65.
    	OiisCompConstants cc = m_oCompContext.getCompConstants();
        
	    cs_shortcut_folder_owm = cc.getConstant("cs_shortcut_folder_owm");
		cs_shortcut_owm = cc.getConstant("cs_shortcut_owm");
	    
	    this.logger.exiting (this.getClass ().getName(), sMethodName);
    }

    public void initVariables()
    {
    	final String sMethodName = "initVariables";
    	logger.entering (this.getClass ().getName(),sMethodName);
        
	    ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");  
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	    
	    logger.exiting (this.getClass ().getName(),sMethodName);       
    }
    
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    	doActionP3ntCreateItem65();
    }
    
    
    /**
	 * Performs p3_ntCreateItem 65.
	 *
	 */
	void doActionP3ntCreateItem65()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	   int liCounter;
	   // The capacity of 11 matches the eleven input slots, indices 0 to 10, that are filled
	   // below.
	   Vector loInputList            = new Vector (11);
	   OiilActionInputElement loElem = null;
	   OiilExceptionHandler[] loExceptions = null;
	   OiiiVersion loCurLibVersion   = new OiiiVersion ("10.2.0.3.0");
	   Vector loLibVersion[]         = new Vector[1];
	   loLibVersion[0]               = new Vector (1);
	   loLibVersion[0].addElement (new Integer (233));

	   {
	      // Fills the vector with placeholders so that the setElementAt calls below are legal,
	      // because Vector.setElementAt throws ArrayIndexOutOfBoundsException for an index at or
	      // beyond the current size.
	      for (liCounter=0; liCounter<11; liCounter++)
			   loInputList.addElement (null);      
			  
		  loElem                              = new OiilActionInputElement ("selectedNodes",
	                                                                       null);                                                 
	      loInputList.setElementAt (loElem, 0);                                                                                                                                 
	      
		  
		  // Joins the folder variable and the folder constant with a backslash, so "A" and "B"
		  // give "A\B". The fourth argument repeats the same value as a %name% template. A value
		  // that is not a String fails the cast with ClassCastException, and a null value
		  // concatenates as the text "null".
		  loElem                              = new OiilActionInputElement ("groupName",
		  (String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_owm.getValue(),
	                                                false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_owm%");
	      loInputList.setElementAt (loElem, 1);                                                                                                                                 
		  
		  loElem                              = new OiilActionInputElement ("itemName",
	                                                (String)cs_shortcut_owm.getValue(),
	                                                false, "%cs_shortcut_owm%");
	      loInputList.setElementAt (loElem, 2);                                                                                                                                 
		  
		  // With ORACLE_HOME set to C:\oh, this gives C:\oh\bin\launch.exe, and the working
		  // directory below becomes C:\oh\bin.
		  loElem                              = new OiilActionInputElement ("exeName",
		  (String)ORACLE_HOME.getValue()+"\\bin\\launch.exe",
	                                                false, "%ORACLE_HOME%\\bin\\launch.exe");
	      loInputList.setElementAt (loElem, 3);                                                                                                                                 
	      
		  
		  // paramName, icon and cmdType are built with the two-argument constructor and a null
		  // value, so they carry no template.
		  loElem                              = new OiilActionInputElement ("paramName",
	                                                null);                                                 
	      loInputList.setElementAt (loElem, 4);
	                                                                       
	      
		  
		  loElem                              = new OiilActionInputElement ("workingDir",
		  (String)ORACLE_HOME.getValue()+"\\bin",
	                                                false, "%ORACLE_HOME%\\bin");
	      loInputList.setElementAt (loElem, 5);                                                                                                                                 
	      
		  
		  loElem                              = new OiilActionInputElement ("iconFileName",
		  (String)ORACLE_HOME.getValue()+"\\owm\\install\\wallet.ico",
	                                                false, "%ORACLE_HOME%\\owm\\install\\wallet.ico");
	      loInputList.setElementAt (loElem, 6);                                                                                                                                 
      
	      loElem           = new OiilActionInputElement ("icon", null);                             
	      loInputList.setElementAt (loElem, 7);                                                                                                                                 
	
	      loElem           = new OiilActionInputElement ("cmdType", null);                             
	      loInputList.setElementAt (loElem, 8);                                                                                                                                 
	
		  // With ORACLE_HOME set to C:\oh, params[0] is the bin path wrapped in literal double
		  // quotes, "C:\oh\bin", and params[1] is the fixed owm.cl.
		  String[] params = new String[2];
		  params[0] = "\""+(String) ORACLE_HOME.getValue() + "\\bin" + "\"";
		  params[1] = "owm.cl";
	
		  // This input is the only one whose value is a String array, and it is given a null
		  // template.
		  loElem = new OiilActionInputElement ("multiparamName",  params, false, null);
	      loInputList.setElementAt (loElem, 9);
	
		  // The value is the Integer 1 rather than a String, with the matching template "1".
		  loElem = new OiilActionInputElement ("runAsAdmin",  new Integer(1), false, "1");
	      loInputList.setElementAt (loElem, 10);
	

	      
	      // A single handler for AddItemException, with both retry and continue enabled on the
	      // dialog.
	      loExceptions = new OiilExceptionHandler[1];
	      loExceptions[0] = new OiilExceptionDlg( "AddItemException",
	                                        null );
	      ((OiilExceptionDlg)loExceptions[0]).setRetry( true );
	      ((OiilExceptionDlg)loExceptions[0]).setContinue( true );
	      

	      // The version strings and the single entry 233 are passed exactly as given and are not
	      // checked here.
	      libID = new OiiiLibraryID("ntw32FoldersActions", loCurLibVersion, loLibVersion[0],new OiiiVersion("0.0"));
	   }
	   
      // The three true flags map, in order, to lbCallSetRand, lbRecord and lbAddToStack in
      // CompActions.doAction, which forwards them to the superclass.
      m_oCompActions.doAction (libID, "ntCreateItem",
                               loInputList, loExceptions,
                               true, true, true);

	}
}
