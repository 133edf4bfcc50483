/*
 * Extends the shared person fields with customer-only request data: segment and status, KYC
 * attestation, AML risk, income and net worth, company registration, contact persons and mobile
 * numbers. Related persons are nested as a list of RelatedPersonDto, each carrying the full shared
 * field set. The links between the customer and those persons travel separately in
 * customerRelationDtoList as string codes. A new instance holds six empty lists: Java runs the
 * parent constructor first, which creates three, and this constructor creates three more.
 */
package DalmeTix.Models.A501.Request;

import java.util.ArrayList;
import java.util.List;

public class CustomerDto extends CustomerCommonParameterDto{
    public String	ekycOTPbased		;
    public String	segment;
    public String	segmentStartDate;
    public String 	status;
    public String 	effectiveDate;
    public String 	minor;
    public String 	maritalStatus;
    public String	occupationType;
    public String	occupationTypeOther;
    public String	natureOfBusinessOther;
    public String	companyIdentificationNumber;
    public String	companyRegistrationNumber;
    public String	companyRegistrationCountry;
    public String	globalIntermediaryIdentificationNumber;
    public String	kycAttestationType;
    public String	kycDateOfDeclaration;
    public String	kycPlaceOfDeclaration;
    public String	kycVerificationDate;
    public String	kycEmployeeName	;
    public String	kycEmployeeDesignation;
    public String	kycVerificationBranch;
    public String	kycEmployeeCode;
    public String	listed;
    public String	applicationRefNumber		;
    public String	documentRefNumber;
    public String	regAMLRisk;
    public String	regAMLRiskLastRiskReviewDate;
    public String 	regAMLRiskNextRiskReviewDate;
    //Income
    public String	incomeRange;
    /**
     * Boxed Double, so null can mean no amount was given, where a primitive would default to 0.0.
     * The currency, date and document for the amount sit in the separate String fields below.
     */
    public Double 	exactIncome;
    public String incomeCurrency;
    public String incomeEffectiveDate;
    public String incomeDescription;
    public String incomeDocument;

    //NetWorth
    public Double  	exactNetworth;
    public String 	networthCurrency;
    public String	networthEffectiveDate;
    public String    	networthDescription;
    public String 	networthDocument;

    public String	familyCode		;
    public String	channel	;
    public String	contactPersonFirstName1;
    public String	contactPersonMiddleName1;
    public String	contactPersonLastName1		;
    public String	contactPersonDesignation1;
    public String	contactPersonFirstName2;
    public String	contactPersonMiddleName2		;
    public String	contactPersonLastName2;
    public String	contactPersonDesignation2;
    public String	contactPersonMobileISD;
    public String	contactPersonMobileNo;
    public String	contactPersonMobileISD2	;
    public String	contactPersonMobileNo2			;
    public String contactPersonEmailId1	;
    public String contactPersonEmailId2	;
    public String	commencementDate			;

    public String	maidenPrefix	;
    public String	maidenFirstName	;
    public String	maidenMiddleName	;
    public String	maidenLastName		;
    /**
     * A separate Integer that nothing in this class sets from relatedPersonList, so the two agree
     * only if the caller sets both. For example, adding two persons to the list still leaves this
     * null until it is assigned.
     */
    public Integer	relatedPersonCountforCKYC;
    public String	proofOfIdSubmitted;
    public String	products	;
    public String	natureOfBusiness ;
    public String	educationalQualification;
    public String	countryOfOperations	;
    public String	personalMobileISD;
    public String	personalMobileNumber;

    public String	workMobileISD	;
    public String	workMobileNumber;

    public List<RegAMLRiskSpecialCategoryDto> regAMLRiskSpecialCategoryDtoList;

    //RelatedPerson
    public List<RelatedPersonDto> relatedPersonList;

    //CustomerRelation
    public List<CustomerRelationDto> customerRelationDtoList;




    //Constructor
    public CustomerDto()
    {
        regAMLRiskSpecialCategoryDtoList = new ArrayList<RegAMLRiskSpecialCategoryDto>();
        relatedPersonList = new ArrayList<RelatedPersonDto>();
        customerRelationDtoList = new ArrayList<CustomerRelationDto>();
    }
}
