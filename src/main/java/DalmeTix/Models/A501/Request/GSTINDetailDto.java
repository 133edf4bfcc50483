/*
 * One GSTIN number with its start and end dates, all held as Strings.
 */
package DalmeTix.Models.A501.Request;

public class GSTINDetailDto {
    public String gstinNumber;
    public String GSTINStartDate;
    public String GSTINEndDate;
}
