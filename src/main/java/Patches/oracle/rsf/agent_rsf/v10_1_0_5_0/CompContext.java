package Patches.oracle.rsf.agent_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 *  Class for defining component state.
 */
 
public class CompContext extends OiisPatchContext {

   /**
    * Self-reference typed as the base context. The queries and constant lookups below go through
    * it.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID=null;	
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant sl_processList_DESC;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable b_isUNIX;
   private OiisVariable s_patchLocation;
   private OiisVariable sl_processList;


    /** 
     * Creates the component context, passing the fixed
     * parameters to the super constructor.
     */ 

    public CompContext() {
       // The three values are passed unchanged to the OiisPatchContext constructor.
       super( 16, 0, 5 );

      } 

    /**
     * This method adds the chaining of one or more condition  
     * wizards in one operation.
     *
     * @param  chElement the operation to add.
     */

    public void addChainElement( 
        OiifbCondWizOperation chElement ) {

	super.addChainElement( chElement );
	
       } 
 
    /**
     * No calculations are defined for this component.
     *
     * @param  CalcName.
     *
     * @throws  OiifbCancelException.
     * @throws  OiisVarSettingException.
     */
 
   public void doCalculation( String CalcName ) 
        throws OiifbCancelException, 
        OiisVarSettingException {


	} 

    /**
     * This method will return the calculated value for a calculated 
     * variable
     *
     * @param sCalcName
     *
     *@throws OiisVarSettingException
     *@throws OiifbCancelException
     *@throws OiixRetryException
     */
    public Object getCalculatedValueObject( String sCalcName ) 
        throws OiisVarSettingException, 
        OiifbCancelException, OiixRetryException {
			
        // Dispatch is by exact, case-sensitive name. A null name throws NullPointerException here.
        if( sCalcName.equals("b_isUNIX") )
	     return getCalculatedValueObject_b_isUNIX();
			
        else if( sCalcName.equals("s_patchLocation") )
	     return getCalculatedValueObject_s_patchLocation();
			
        else if( sCalcName.equals("sl_processList") )
	     return getCalculatedValueObject_sl_processList();
	
        // Any other name yields null rather than an error.
        return null;
    }

    /**
     * This method calculates and returns the value for
     * b_isUNIX variable.
     *
     * @throws OiisVarSettingException
     * @throws OiifbCancelException.
     * @throws OiixRetryException.
     */
 
   public Object getCalculatedValueObject_b_isUNIX() 
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {

       // Starts as false and is passed into doQuery together with the query inputs.
       Boolean b_isUNIX_value = new Boolean( false );
       /// Query User Facility scope LibraryID's required for this component
       Vector vLibIDList = new Vector( 27 );
       // These are 27 library IDs, matching the initial capacity. The identical list is built in
       // getCalculatedValueObject_s_patchLocation, so edit both lists together.
       vLibIDList.addElement( new Integer( 912 ));
       vLibIDList.addElement( new Integer( 208));
       vLibIDList.addElement( new Integer( 615 ));
       vLibIDList.addElement( new Integer( 50 ));
       vLibIDList.addElement( new Integer( 453 ));
       vLibIDList.addElement( new Integer( 601 ));
       vLibIDList.addElement( new Integer( 173));
       vLibIDList.addElement( new Integer( 467));
       vLibIDList.addElement( new Integer( 295));
       vLibIDList.addElement( new Integer( 87));
       vLibIDList.addElement( new Integer( 610));
       vLibIDList.addElement( new Integer( 198 ));
       vLibIDList.addElement( new Integer( 918 ));
       vLibIDList.addElement( new Integer( 913 ));
       vLibIDList.addElement( new Integer( 162 ));
       vLibIDList.addElement( new Integer( 2 ));
       vLibIDList.addElement( new Integer( 46 ));
       vLibIDList.addElement( new Integer( 211 ));
       vLibIDList.addElement( new Integer( 197 ));
       vLibIDList.addElement( new Integer( 110 ));
       vLibIDList.addElement( new Integer( 30 ));
       vLibIDList.addElement( new Integer( 21 ));
       vLibIDList.addElement( new Integer( 10021 ));
       vLibIDList.addElement( new Integer( 111));
       vLibIDList.addElement( new Integer( 90 ));
       vLibIDList.addElement( new Integer( 168 ));
       vLibIDList.addElement( new Integer( 888 ));

       //// create Action Call

       Vector vInputVector = new Vector(1);


       // The only input asks whether the current platform belongs to the UNIX group.
       vInputVector.addElement( new OiilActionInputElement( "platGroup", "UNIX", false ));
       
        // The handler array is empty, so no exception dialog is configured for this query.
        OiilExceptionHandler[] oiExceptionHandler = new OiilExceptionHandler[0];

       // Create LibraryID

       libID = new OiiiLibraryID( "generalQueries",
		new OiiiVersion( "10.1.0.3.0" ), vLibIDList,
		new OiiiVersion( "0.0" ));

       // The result is cast to Boolean. A non-Boolean result throws ClassCastException, and a null
       // result fails at booleanValue below.
       b_isUNIX_value = (Boolean)m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", 
        	vInputVector,b_isUNIX_value, oiExceptionHandler,true);

        // Returns the shared Boolean.TRUE or Boolean.FALSE constant instead of the object that
        // doQuery returned.
        if( b_isUNIX_value.booleanValue() == true ){
               return( Boolean.TRUE);
	   }
	   else{
               return( Boolean.FALSE);
	}
    }

    /**
     * This method calculates and returns the value for
     * s_patchLocation variable.
     *
     * @throws OiisVarSettingException
     * @throws OiifbCancelException.
     * @throws OiixRetryException.
     */
 
   public Object getCalculatedValueObject_s_patchLocation() 
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {

	// Passed below as startVersion, the lower bound of the installed-product check.
	String sOldOHName= "10.1.0.2.0";
	String sCrsName = "oracle.crs";

	// Index of the single exception handler configured below.
	int iChecksIndex = 0;

       String s_patchLocation_value="";
       /// Query User Facility scope LibraryID's required for this component
       Vector vLibIDList = new Vector( 27 );
       vLibIDList.addElement( new Integer( 912 ));
       vLibIDList.addElement( new Integer( 208));
       vLibIDList.addElement( new Integer( 615 ));
       vLibIDList.addElement( new Integer( 50 ));
       vLibIDList.addElement( new Integer( 453 ));
       vLibIDList.addElement( new Integer( 601 ));
       vLibIDList.addElement( new Integer( 173));
       vLibIDList.addElement( new Integer( 467));
       vLibIDList.addElement( new Integer( 295));
       vLibIDList.addElement( new Integer( 87));
       vLibIDList.addElement( new Integer( 610));
       vLibIDList.addElement( new Integer( 198 ));
       vLibIDList.addElement( new Integer( 918 ));
       vLibIDList.addElement( new Integer( 913 ));
       vLibIDList.addElement( new Integer( 162 ));
       vLibIDList.addElement( new Integer( 2 ));
       vLibIDList.addElement( new Integer( 46 ));
       vLibIDList.addElement( new Integer( 211 ));
       vLibIDList.addElement( new Integer( 197 ));
       vLibIDList.addElement( new Integer( 110 ));
       vLibIDList.addElement( new Integer( 30 ));
       vLibIDList.addElement( new Integer( 21 ));
       vLibIDList.addElement( new Integer( 10021 ));
       vLibIDList.addElement( new Integer( 111));
       vLibIDList.addElement( new Integer( 90 ));
       vLibIDList.addElement( new Integer( 168 ));
       vLibIDList.addElement( new Integer( 888 ));
       //// create Action Call

       Vector vInputVector = new Vector(6);

       // This local lookup shadows the ORACLE_HOME field, so the method does not depend on
       // initVariables having run.
       OiisVariable ORACLE_HOME = this.getVariable( "ORACLE_HOME" );

       // The cast requires ORACLE_HOME's value to be a String.
       vInputVector.addElement( new OiilActionInputElement( 
			"location",  
			(String)ORACLE_HOME.getValue(), false ));

       vInputVector.addElement(new OiilActionInputElement( 
			"name", 
			sCrsName, false ));

       vInputVector.addElement( new OiilActionInputElement( 
			"startVersion",  
			sOldOHName, false ));

       // Upper bound set high enough that any later version falls inside the range.
       vInputVector.addElement( new OiilActionInputElement(
			"endVersion",  
			"99.9.9.9.9",  false ));

       vInputVector.addElement( new OiilActionInputElement( 
			"acceptCompatible",
			new Boolean(false),false));

       vInputVector.addElement( new OiilActionInputElement("installSession"));
       
        // One dialog handler for InvalidInputException, set to allow both retry and continue.
        OiilExceptionHandler[] oiExceptionHandler = new OiilExceptionHandler[1];
        oiExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(oiExceptionHandler[iChecksIndex])).setRetry(true);
        ((OiilExceptionDlg)(oiExceptionHandler[iChecksIndex])).setContinue(true);

       // Create LibraryID

       libID = new OiiiLibraryID( "areasQueries",
		new OiiiVersion( "10.1.0.4.0" ), vLibIDList,
		new OiiiVersion( "0.0" ));

       // Checks for the named product between startVersion and endVersion in ORACLE_HOME. The cast
       // throws if the result is not a Boolean.
       if( ((Boolean)m_oCompContext.doQuery( libID, "productInstalled", 
        	vInputVector,new Boolean( false),
		oiExceptionHandler,true)).booleanValue() ) {

			// The suffix is appended directly, with no separator added between ORACLE_HOME and the
			// pathified "/install/patch10105".
			s_patchLocation_value = (String)ORACLE_HOME.getValue();
			s_patchLocation_value += OiixFunctionOps.pathify(
				"/install/patch10105");
               return( s_patchLocation_value);
	    }
	   else{
			// If the product is not found, the patch location is ORACLE_HOME itself.
			s_patchLocation_value = (String)ORACLE_HOME.getValue();
               return( s_patchLocation_value);
	   }
    }

    /**
     * This method calculates and returns the value for
     * sl_processList variable.
     *
     * @throws OiisVarSettingException
     * @throws OiifbCancelException.
     * @throws OiixRetryException.
     */
 
   public Object getCalculatedValueObject_sl_processList() 
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
		
        // Starts as an empty list. On UNIX it is returned unchanged.
        String[] sl_processList_value = OiixFunctionOps.newList();
		
        // Reads the current value of b_isUNIX, so that value must already be set. A null value
        // throws NullPointerException at the unboxing check below.
        OiisVariable isUnixVar = this.getVariable( "b_isUNIX" );

        OiisVariable OHName = this.getVariable( "ORACLE_HOME" );
        //// if platform is UNIX then do nothing
        //// if platform is not UNIX then add given value in the process list
        if(  ((Boolean)isUnixVar.getValue()).booleanValue() == false )
        {

        // On non-UNIX platforms the list gets exactly one entry: ORACLE_HOME followed by the
        // pathified "/bin/oranms.dll".
        String sValue = (String)OHName.getValue();
	   sValue += OiixFunctionOps.pathify("/bin/oranms.dll");

        // The entry is inserted at index 0, and the returned list replaces the previous one.
        sl_processList_value = OiixFunctionOps.insertElementAt( 
		sl_processList_value, sValue, new Integer(0));
        }
			
        return sl_processList_value;
			
    }


    /** 
    * Returns the next condition to process.
    *
    * @param  s_condition.
    *
    * @return conditionValue.
    */

    public int getNextCondition( String s_condition ) {
  
      // Returns -1 whatever the condition name.
      return -1; 

       }

   /** 
    * Returns the next Dialog to export to Wizard
    *
    * @param  sDialog.
    *
    * @return dialogValue.
    */  

   public int getNextDialog( String sDialog ) {

        // Returns -1 whatever the dialog name.
        return -1; 

    }

    /** 
    * Returns the next Dialog to export to Condition Wizard.
    *
    * @param  sDialog.
    *
    * @return retVal - value to get next dialog to process.
    */

   public int getWCCNext( String sDialog ) {
           int retVal = -1;
           // Delegates to getNextCondition, so this method also returns -1.
           retVal = getNextCondition( sDialog );
           return ( retVal );
       }

    /**
     * This init method will load all the variables defined. 
     *
     * @param oiisCompInstall
     * @param oiicPullSession
     */

    public void init( OiiiCompInstallID oiisCompInstall, 
        OiicPullSession oiicPullSession  ) { 

       // Keep super.init first, because the variable and constant lookups called next go through
       // the base context.
       super.init( oiisCompInstall, oiicPullSession );
		
       initVariables();
		
       initConstants();

       initActionsPerPhase();
        }

    /** 
	* This method sets the IP1 count for this component.
    */

    public void initActionsPerPhase() {

	this.setIP1FlowCount(3);
		
       } 

    /**
    *  No chain elements are defined for this component.
    */ 

    public void initChainElements() {

        OiifbCondWizOperation chainOperation_1 = null;


	}		

   
    /** This method will initialize all the Constant variable
    * to its appropriate value.
    */

     public void initConstants() {	
		
       // Constants are looked up by name. Each field holds whatever the constants table returns
       // for that name.
       OiisCompConstants cons = m_oCompContext.getCompConstants();
		
       b_isUNIX_DESC=cons.getConstant( "b_isUNIX_DESC" );

       s_patchLocation_DESC=cons.getConstant( "s_patchLocation_DESC" );

       sl_processList_DESC=cons.getConstant( "sl_processList_DESC" );

       }

    /**
    * This method will look up all the variables
    * used by this component.
    */

    public void initVariables() {
       // Each field caches the variable object looked up by name. The calculation methods look
       // variables up again instead of reading these fields.
       SELECTED_LANGUAGES = this.getVariable( "SELECTED_LANGUAGES" );

	   PRE_REQUISITE = this.getVariable( "PRE_REQUISITE" );

	   ORACLE_HOME_KEY = this.getVariable( "ORACLE_HOME_KEY" );

	   INVENTORY_LOCATION = this.getVariable( "INVENTORY_LOCATION" );

	   OUI_HOSTNAME = this.getVariable( "OUI_HOSTNAME" );

	   ORACLE_HOME_SERVICE = this.getVariable( "ORACLE_HOME_SERVICE" );

	   CLUSTER_NODES = this.getVariable( "CLUSTER_NODES" );

	   USE_OLD_INSTALL_PREREQS = 
		this.getVariable( "USE_OLD_INSTALL_PREREQS" );

	   ORACLE_HOME_FOLDER = this.getVariable(
				"ORACLE_HOME_FOLDER" );

	   PROD_HOME = this.getVariable( "PROD_HOME" );

	   ORACLE_HOME_NAME = this.getVariable( 
				"ORACLE_HOME_NAME" );

	   ORACLE_HOME = this.getVariable( "ORACLE_HOME" );

	   LOG_LOCATION = this.getVariable( "LOG_LOCATION" );

	   b_isUNIX = this.getVariable( "b_isUNIX" );

	   s_patchLocation = this.getVariable( "s_patchLocation" );

	   sl_processList = this.getVariable( "sl_processList" );

       }

   /**
    *   No dialogs are initialized for this component.
    */

    public void initializeDialog( String sDialogName ) 
       throws OiifbCancelException, OiisDialogLoadingException { 

    } 

    /** 
    * This method sets the OiisPreRequisite for this component.
    *
    * @param oPreRequisite 
    */

   public void setPreRequisite( OiisPreRequisiteVar oPreRequisite ) {

	// The base class is updated first, and the local field then refers to the same object.
	super.setPreRequisite( oPreRequisite );	

	// This assignment compiles only because OiisPreRequisiteVar is an OiisVariable.
	PRE_REQUISITE = oPreRequisite;
		
    }
        /**
         * Action to be performed while validating variable
         *
         * @throws OiisVarSettingException
         * @throws OiifbCancelException.
         * @throws OiixRetryException.
         */
       public void validate(String sValidateVar, Object objValidate) 
       throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
         
			// Only b_isUNIX is validated. The other two names return immediately, an unknown name
			// has no effect, and a null name throws NullPointerException.
			if( sValidateVar.equals("b_isUNIX") ){
         
								validate_b_isUNIX(objValidate);
         
				}
				
			else
				 if( sValidateVar.equals("s_patchLocation") ){
           
															return;
         
 			    	}
					
			else
				 if( sValidateVar.equals("sl_processList") ){	
				return;
					
				}	
		 
    }
         /**
         * b_isUNIX validate action.
         *
         * @throws OiisVarSettingException
         * @throws OiifbCancelException.
         * @throws OiixRetryException.
         */
       public void validate_b_isUNIX(Object objValidate) 
       throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
         
          // A non-Boolean value throws ClassCastException at this cast.
          Boolean bCurrentValue = (Boolean)objValidate;
          
          String sMsg = "Error setting variable";
          
      }
}
