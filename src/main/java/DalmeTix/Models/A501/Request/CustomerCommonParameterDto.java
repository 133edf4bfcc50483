/*
 * Holds the identity, name, family, address, identity-document, internal risk and reputation data
 * shared by a customer and each related person in the request model. Everything is a public
 * mutable field, and the class has no validation or behaviour of its own. CustomerDto and
 * RelatedPersonDto both extend it, so a field added here appears on both. Dates and codes are
 * plain Strings, so their format is whatever the caller writes. The constructor starts the three
 * list fields as empty ArrayLists, but because the fields are public a caller can later replace
 * them with null.
 */
package DalmeTix.Models.A501.Request;

import java.util.ArrayList;
import java.util.List;

public class CustomerCommonParameterDto {


    public String	constitutionType;
    public String	sourceSystemName;
    public String	sourceSystemCustomerCode		;
    public String	sourceSystemCustomerCreationDate;
    public String	uniqueIdentifier;

    /**
     * Spelled with a capital first letter, unlike the other fields, so any code reading it must
     * use this exact name.
     */
    public String SystemGeneratedId;

    //id fields
    public String	prefix;
    public String	firstName;
    public String	middleName;
    public String	lastName;
    public String	alias;
    public String	fatherPrefix;
    public String	fatherFirstName;
    public String	fatherMiddleName;
    public String	fatherLastName;
    public String	spousePrefix;
    public String	spouseFirstName;
    public String	spouseMiddleName;
    public String spouseLastName;
    public String	motherPrefix;
    public String	motherFirstName;
    public String	motherMiddleName;
    public String	motherLastName;
    public String gender;
    public String	dateofBirth;
    public String	workEmail;
    public String	personalEmail;

    //Address fields
    public String	permanentAddressCountry;
    public String	permanentAddressZipCode;
    public String	permanentAddressLine1	;
    public String	permanentAddressLine2;
    public String	permanentAddressLine3;
    public String	permanentAddressDistrict;
    public String	permanentAddressCity;
    public String	permanentAddressState;
    public String	permanentAddressOtherState;
    public String	permanentAddressDocument;
    public String   permanentAddressDocumentOthersValue;
    public String	correspondenceAddressCountry;
    public String	correspondenceAddressZipCode;
    public String	correspondenceAddressLine1;
    public String	correspondenceAddressLine2;
    public String	correspondenceAddressLine3;
    public String	correspondenceAddressDistrict;
    public String	correspondenceAddressCity;
    public String	correspondenceAddressState;
    public String	correspondenceAddressOtherState;
    public String	correspondenceAddressDocument;

    //external information fields

    public String  countryOfResidence;

    public  String countryOfBirth	;

    public  String  birthCity	;

    public  String passportIssueCountry;

    public  String  passportNumber	;

    public  String passportExpiryDate;

    public String	voterIdNumber;
    public String	drivingLicenseNumber;
    public String	drivingLicenseExpiryDate;

    public String   aadhaarNumber;
    public String   aadhaarVaultReferenceNumber;
    public String   nregaNumber;
    public String  nprLetterNumber;
    public String  directorIdentificationNumber	;
    public String  formSixty;
    public String   pan;
    public String	ckycNumber;
    public String	identityDocument;


    //internal Information fields
    public String politicallyExposed;
    public String adverseReputationstring;
    public String	notes;
    public String	tags;
    public String	screeningProfile;
    public String 	screeningReportWhenNil;
    public String	riskProfile;
    public String	adverseReputation;

    public String  politicallyExposedClassification;
    public  String  citizenships;
    public  String nationalities;

    public String  adverseReputationClassification;

    /**
     * Documents, tax residencies and GSTIN entries are lists, so one person can carry any number
     * of each, including none.
     */
    public List<DocumentDto>  documents;
    public List<TaxDetailDto> taxDetailDtoList;
    public List<GSTINDetailDto> gstinDtoList;


    //constructor
    public CustomerCommonParameterDto()
    {
        // Creating all three lists here lets a new instance be appended to at once without null
        // checks. The order of these three steps does not matter.
        taxDetailDtoList = new ArrayList<TaxDetailDto>();
        gstinDtoList = new ArrayList<GSTINDetailDto>();
        documents = new ArrayList<DocumentDto>();
    }


}
