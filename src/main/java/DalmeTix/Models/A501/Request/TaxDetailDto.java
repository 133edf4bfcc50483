/*
 * One tax residency: country, identification number, and start and end dates, all as Strings.
 */
package DalmeTix.Models.A501.Request;

public class TaxDetailDto {
    public String taxResidencyCountry;
    public String taxIdentificationNumber;
    public String taxResidencyStartDate;
    public String taxResidencyEndDate;
}
