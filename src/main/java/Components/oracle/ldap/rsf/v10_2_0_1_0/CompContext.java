/*
 * Supplies installer callbacks for one component: named calculations for the variables b_isUNIX,
 * sl_processList, PRE_REQUISITE and PROD_HOME, one chain element "Calculation0" that runs a
 * running-process query, and flow lookups that return -1 for every ID. init calls the base init,
 * then caches variables and constants from it. String IDs reach the per-ID methods through the
 * dispatchers getCalculatedValueObject and doCalculation. sl_processList reads the values of
 * b_isUNIX and ORACLE_HOME, and Calculation0 reads sl_processList, so those values must exist
 * before each is computed. Each query method overwrites the shared libID field before it calls
 * doQuery.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
   /**
    * Set to this object in the constructor, so every call made through it reaches this instance's
    * own or inherited methods.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Null until the first query; b_isUNIX and Calculation0 each replace it with their own library
    * ID just before querying.
    */
   private OiiiLibraryID libID;
   /**
    * Filled by initConstants from the base context's constants and not read again in this class.
    */
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant sl_processList_DESC;
   /**
    * These variable handles are filled by initVariables; only sl_processList is read later, and
    * the setters refresh PRE_REQUISITE and PROD_HOME.
    */
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable REMOTE_NODES;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable b_isUNIX;
   private OiisVariable sl_processList;

   public CompContext()
   {
      super(18,1,13);

      // Self-reference that the query and lookup calls below go through.
      m_oCompContext = this;
      libID = null;
   }

   public void addChainElement(OiifbCondWizOperation operation)
   {
      super.addChainElement(operation);
   }

   /**
    * Only "Calculation0" does anything; any other ID is ignored, and a null ID throws
    * NullPointerException from equals.
    */
   public void doCalculation(String functionId)
      throws OiifbCancelException, OiisVarSettingException
   {
      if ( functionId.equals("Calculation0") )
         this.doCalculation_Calculation0();
   }

   /**
    * Builds the query inputs from the sl_processList value, sets up exception handlers and runs
    * getRunningProcess; the raw string result is kept in a local and not read afterwards.
    */
   public void doCalculation_Calculation0()
      throws OiifbCancelException, OiisVarSettingException
   {
      //Initialize variable required
      String tmp_QUERY_RESULT = "";
      // Numeric library IDs passed unchanged to the library ID below; their meaning is not visible
      // here.
      Vector tmp_IMPORTED_LIBS = new Vector(10);
      tmp_IMPORTED_LIBS.addElement(new Integer(453));
      tmp_IMPORTED_LIBS.addElement(new Integer(912));
      tmp_IMPORTED_LIBS.addElement(new Integer(2));
      tmp_IMPORTED_LIBS.addElement(new Integer(610));
      tmp_IMPORTED_LIBS.addElement(new Integer(87));
      tmp_IMPORTED_LIBS.addElement(new Integer(46));
      tmp_IMPORTED_LIBS.addElement(new Integer(211));
      tmp_IMPORTED_LIBS.addElement(new Integer(110));
      tmp_IMPORTED_LIBS.addElement(new Integer(197));
      tmp_IMPORTED_LIBS.addElement(new Integer(30));
      Vector tmp_QUERY_INPUTS = new Vector(1);
      // The cast needs sl_processList to already hold a String[]; on non-UNIX platforms its
      // calculation yields a list with the client library path at index 0.
      String[] processNames = (String[])sl_processList.getValue();
      tmp_QUERY_INPUTS.addElement(new OiilActionInputElement(
         "multiParamName",
         processNames,
         false
      ));
      // RuntimeException is handled by continuing; each of the other three named exceptions gets a
      // dialog with retry enabled and continue disabled.
      OiilExceptionHandler[] tmp_EXCEPTION_HANDLE_BY = new OiilExceptionHandler[4];
      tmp_EXCEPTION_HANDLE_BY[0] = new OiilExceptionContinue("RuntimeException");
      tmp_EXCEPTION_HANDLE_BY[1] = new OiilExceptionDlg("RunningProcessException",null);
      ((OiilExceptionDlg)tmp_EXCEPTION_HANDLE_BY[1]).setRetry(true);
      ((OiilExceptionDlg)tmp_EXCEPTION_HANDLE_BY[1]).setContinue(false);
      tmp_EXCEPTION_HANDLE_BY[2] = new OiilExceptionDlg("RunningServiceException",null);
      ((OiilExceptionDlg)tmp_EXCEPTION_HANDLE_BY[2]).setRetry(true);
      ((OiilExceptionDlg)tmp_EXCEPTION_HANDLE_BY[2]).setContinue(false);
      tmp_EXCEPTION_HANDLE_BY[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
      ((OiilExceptionDlg)tmp_EXCEPTION_HANDLE_BY[3]).setRetry(true);
      ((OiilExceptionDlg)tmp_EXCEPTION_HANDLE_BY[3]).setContinue(false);
      this.libID = new OiiiLibraryID("RunningProcessQuery",
         new OiiiVersion("1.5.2"), tmp_IMPORTED_LIBS, new OiiiVersion("10.2.0.0.0") );
      // An empty string is passed as the default, and the result is cast to String, so a
      // non-String result would throw ClassCastException.
      String tmp_Generated_RawOutput = (String)this.m_oCompContext.doQuery(
         libID,
         "getRunningProcess",
         tmp_QUERY_INPUTS,
         "",
         tmp_EXCEPTION_HANDLE_BY,
         true
      );
   }

   /**
    * Returns null for any ID other than the four handled here; a null ID throws
    * NullPointerException.
    */
   public Object getCalculatedValueObject(String calculationID)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      Object calcValueObject;

      calcValueObject = null;

      if ( calculationID.equals("b_isUNIX") )
         calcValueObject = this.getCalculatedValueObject_b_isUNIX();
      else if ( calculationID.equals("sl_processList") )
         calcValueObject = this.getCalculatedValueObject_sl_processList();
      else if ( calculationID.equals("PRE_REQUISITE") )
         calcValueObject = this.getCalculatedValueObject_PRE_REQUISITE();
      else if ( calculationID.equals("PROD_HOME") )
         calcValueObject = this.getCalculatedValueObject_PROD_HOME();

      return calcValueObject;
   }

   /**
    * Sets failure ID 2 and a fixed message on the PRE_REQUISITE variable, then reports the check
    * as passed by returning Boolean.TRUE.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()
      throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {
      Object return1;

      String tmp_WAITING_VARIABLE_MESSAGE = "Error during pre-requisite calculation";

      OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      preReq.setFailureID(2);
      preReq.setFailureMessage(tmp_WAITING_VARIABLE_MESSAGE);

      return1 = Boolean.TRUE;

      return return1;
   }

   /**
    * Appends a fixed suffix to ORACLE_HOME with a literal forward slash, not pathified; for
    * example "/u01/app/oracle" becomes "/u01/app/oracle/oracle_ldap_rsf_cmp", and a null
    * ORACLE_HOME gives "null/oracle_ldap_rsf_cmp" through string concatenation.
    */
   public Object getCalculatedValueObject_PROD_HOME()
      throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {
      Object return1;

      String tmp_ASSIGN_VALUE_sf_424 = "/oracle_ldap_rsf_cmp";


         OiisVariable tmp_FS_424_var = ((OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME"));
         String path = (String)tmp_FS_424_var.getValue();
         String tmp_CALeval_189 = null;
         tmp_CALeval_189 = path + tmp_ASSIGN_VALUE_sf_424;;

      return1 = tmp_CALeval_189;

      return return1;
   }

   /**
    * Asks the generalQueries library whether the current platform is in group "UNIX" and returns
    * the answer as a Boolean.
    */
   public Object getCalculatedValueObject_b_isUNIX()
      throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {
      Object return1;

      boolean tmp_CALeval_194 = false;
      int tmp_IF_0;
      Vector tmp_IMPORTED_LIBS = new Vector(28);
      tmp_IMPORTED_LIBS.addElement(new Integer(912));
      tmp_IMPORTED_LIBS.addElement(new Integer(208));
      tmp_IMPORTED_LIBS.addElement(new Integer(233));
      tmp_IMPORTED_LIBS.addElement(new Integer(615));
      tmp_IMPORTED_LIBS.addElement(new Integer(50));
      tmp_IMPORTED_LIBS.addElement(new Integer(453));
      tmp_IMPORTED_LIBS.addElement(new Integer(601));
      tmp_IMPORTED_LIBS.addElement(new Integer(173));
      tmp_IMPORTED_LIBS.addElement(new Integer(467));
      tmp_IMPORTED_LIBS.addElement(new Integer(295));
      tmp_IMPORTED_LIBS.addElement(new Integer(87));
      tmp_IMPORTED_LIBS.addElement(new Integer(610));
      tmp_IMPORTED_LIBS.addElement(new Integer(198));
      tmp_IMPORTED_LIBS.addElement(new Integer(918));
      tmp_IMPORTED_LIBS.addElement(new Integer(913));
      tmp_IMPORTED_LIBS.addElement(new Integer(162));
      tmp_IMPORTED_LIBS.addElement(new Integer(2));
      tmp_IMPORTED_LIBS.addElement(new Integer(46));
      tmp_IMPORTED_LIBS.addElement(new Integer(211));
      tmp_IMPORTED_LIBS.addElement(new Integer(197));
      tmp_IMPORTED_LIBS.addElement(new Integer(110));
      tmp_IMPORTED_LIBS.addElement(new Integer(30));
      tmp_IMPORTED_LIBS.addElement(new Integer(21));
      tmp_IMPORTED_LIBS.addElement(new Integer(10021));
      tmp_IMPORTED_LIBS.addElement(new Integer(111));
      tmp_IMPORTED_LIBS.addElement(new Integer(90));
      tmp_IMPORTED_LIBS.addElement(new Integer(168));
      tmp_IMPORTED_LIBS.addElement(new Integer(888));
      Vector tmp_QUERY_INPUTS = new Vector(1);
      tmp_QUERY_INPUTS.addElement(new OiilActionInputElement(
         "platGroup",
         "UNIX",
         false
      ));
      // No exception handlers are given to this query.
      OiilExceptionHandler[] tmp_EXCEPTION_HANDLE_BY = new OiilExceptionHandler[0];
      this.libID = new OiiiLibraryID("generalQueries",
         new OiiiVersion("10.1.0.2.0"), tmp_IMPORTED_LIBS, new OiiiVersion("0.0") );
      // Boolean.FALSE is passed as the query's default value.
      Object tmp_Generated_RawOutput = this.m_oCompContext.doQuery(
         libID,
         "isCurrentPlatformInGroup",
         tmp_QUERY_INPUTS,
         Boolean.FALSE,
         tmp_EXCEPTION_HANDLE_BY,
         true
      );
      // The cast needs a Boolean result; a null result would throw NullPointerException when
      // unboxed.
      boolean queryResult = ((Boolean)tmp_Generated_RawOutput).booleanValue();

         // True maps to branch 1 and false to branch 2, so the switch below always hits one case
         // and the result equals queryResult.
         if (queryResult)
         {
            tmp_IF_0 = 1;
         }
         else
         {
            tmp_IF_0 = 2;
         }
         switch ( tmp_IF_0 )
         {
            case 1:
               tmp_CALeval_194 = true;
               break;
            case 2:
               tmp_CALeval_194 = false;
               break;
         };

      // Re-boxing the primitive gives Boolean.TRUE or Boolean.FALSE matching queryResult.
      if (new Boolean(tmp_CALeval_194).booleanValue())
            {
               return1 = Boolean.TRUE;
            }
         else
            {
               return1 = Boolean.FALSE;
            }

      return return1;
   }

   /**
    * Starts from the list OiixFunctionOps.newList returns and, only when b_isUNIX is false, puts
    * the ORACLE_HOME-based path of oraldapclnt9.dll at index 0; on UNIX the starting list is
    * returned unchanged.
    */
   public Object getCalculatedValueObject_sl_processList()
      throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {
      Object return1;

      String[] tmp_CALeval_193 = null;

         OiisVariable b_isUNIX = ((OiisVariable)this.m_oCompContext.getVariable("b_isUNIX"));
         OiisVariable var = ((OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME"));
         String[] tmp_CALeval_192 = (OiixFunctionOps.newList());
         // The cast and unboxing need b_isUNIX to hold a non-null Boolean, so b_isUNIX must be
         // calculated before this variable.
         if (!(((Boolean)b_isUNIX.getValue()).booleanValue()))
            {
         String tmp_CALeval_191 = null;
         String tmp_ASSIGN_VALUE_sf_432 = "/bin/oraldapclnt9.dll";
         // The relative path is converted by pathify before it is appended directly to
         // ORACLE_HOME, with no separator inserted.
         tmp_CALeval_191 = (String)var.getValue() + OiixFunctionOps.pathify(tmp_ASSIGN_VALUE_sf_432);;
         tmp_CALeval_192 = (OiixFunctionOps.insertElementAt
            (tmp_CALeval_192,tmp_CALeval_191
            ,new Integer(0)));
         }
        tmp_CALeval_193 = tmp_CALeval_192;

      return1 = tmp_CALeval_193;

      return return1;
   }

   /**
    * Both "Calculation0" and any other ID yield -1, since getNext_Calculation0 also returns -1.
    */
   public int getNextCondition(String decisionID)
   {
      int conditionFlow;

      conditionFlow = -1;

      if ( decisionID.equals("Calculation0") )
         conditionFlow = this.getNext_Calculation0();

      return conditionFlow;
   }

   /**
    * Returns -1 for every dialog ID.
    */
   public int getNextDialog(String decisionID)
   {
      int dialogFlow;

      dialogFlow = -1;

      return dialogFlow;
   }

   public int getNext_Calculation0()
   {
      int NextStepFlow;

      NextStepFlow = -1;

      return NextStepFlow;
   }

   /**
    * Delegates to getNextCondition, so this also yields -1 for any ID.
    */
   public int getWCCNext(String WCCID)
   {
      return this.getNextCondition(WCCID);
   }

   /**
    * super.init must run first, since initVariables and initConstants read from the base context
    * it sets up.
    */
   public void init(OiiiCompInstallID ID, OiicPullSession Session)
   {
      super.init(ID,Session);
      this.initVariables();
      this.initConstants();
      this.initActionsPerPhase();

   }

   public void initActionsPerPhase()
   {

      // Passes a fixed count of 8 to the base class.
      this.setIP1FlowCount(8);
   }

   /**
    * Registers one conditional chain element with ID "Calculation0", bound to this context,
    * through addChainElement, which only forwards to the base class.
    */
   public void initChainElements()
   {
      OiifbCompWizChainCondElem tmp_ChainCondElem;

      tmp_ChainCondElem = null;

      tmp_ChainCondElem = new OiifbCompWizChainCondElem("Calculation0",this);

      this.addChainElement(tmp_ChainCondElem);
      tmp_ChainCondElem = null;
   }

   /**
    * Reads the constants through m_oCompContext, which is this object.
    */
   public void initConstants()
   {
      OiisCompConstants ConstantsAgent = this.m_oCompContext.getCompConstants();

      this.b_isUNIX_DESC = ((OiisGenericConstant)ConstantsAgent.getConstant("b_isUNIX_DESC"));
      this.sl_processList_DESC = ((OiisGenericConstant)ConstantsAgent.getConstant("sl_processList_DESC"));

   }

   /**
    * Caches each named variable from the base context; a name missing there leaves that field as
    * whatever getVariable returns.
    */
   public void initVariables()
   {
      this.CLUSTER_NODES = ((OiisVariable)super.getVariable("CLUSTER_NODES"));
      this.INVENTORY_LOCATION = ((OiisVariable)super.getVariable("INVENTORY_LOCATION"));
      this.LOCAL_NODE = ((OiisVariable)super.getVariable("LOCAL_NODE"));
      this.LOG_LOCATION = ((OiisVariable)super.getVariable("LOG_LOCATION"));
      this.ORACLE_HOME = ((OiisVariable)super.getVariable("ORACLE_HOME"));
      this.ORACLE_HOME_FOLDER = ((OiisVariable)super.getVariable("ORACLE_HOME_FOLDER"));
      this.ORACLE_HOME_KEY = ((OiisVariable)super.getVariable("ORACLE_HOME_KEY"));
      this.ORACLE_HOME_NAME = ((OiisVariable)super.getVariable("ORACLE_HOME_NAME"));
      this.ORACLE_HOME_SERVICE = ((OiisVariable)super.getVariable("ORACLE_HOME_SERVICE"));
      this.ORACLE_HOSTNAME = ((OiisVariable)super.getVariable("ORACLE_HOSTNAME"));
      this.PRE_REQUISITE = ((OiisVariable)super.getVariable("PRE_REQUISITE"));
      this.PROD_HOME = ((OiisVariable)super.getVariable("PROD_HOME"));
      this.REMOTE_NODES = ((OiisVariable)super.getVariable("REMOTE_NODES"));
      this.ROOTSH_LOCATION = ((OiisVariable)super.getVariable("ROOTSH_LOCATION"));
      this.SELECTED_LANGUAGES = ((OiisVariable)super.getVariable("SELECTED_LANGUAGES"));
      this.USE_OLD_INSTALL_PREREQS = ((OiisVariable)super.getVariable("USE_OLD_INSTALL_PREREQS"));
      this.b_isUNIX = ((OiisVariable)super.getVariable("b_isUNIX"));
      this.sl_processList = ((OiisVariable)super.getVariable("sl_processList"));

   }

   /**
    * Does nothing, as the existing comment notes.
    */
   public void initializeDialog(String dialogID)
      throws OiifbCancelException, OiisDialogLoadingException
   {
      //No Window using Local Components
   }

   /**
    * Keeps the cached PRE_REQUISITE field equal to the object just given to the base class.
    */
   public void setPreRequisite(OiisPreRequisiteVar value)
   {
      super.setPreRequisite(value);

      this.PRE_REQUISITE = value;


   }

   /**
    * Re-reads PROD_HOME from the base context after setting it, so the field holds whatever the
    * base class stores, not necessarily the argument.
    */
   public void setProdHome(OiisProdHomeVar value)
   {
      super.setProdHome(value);

      this.PROD_HOME = ((OiisVariable)super.getVariable("PROD_HOME"));


   }

   /**
    * Every branch returns with no checks, and any unlisted ID also falls through, so this method
    * never rejects a value; only a null varId throws NullPointerException.
    */
   public void validate(String varId, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if ( varId.equals("b_isUNIX") )
            return;
      else if ( varId.equals("sl_processList") )
            return;
      else if ( varId.equals("PRE_REQUISITE") )
            return;
      else if ( varId.equals("PROD_HOME") )
            return;
   }

}
