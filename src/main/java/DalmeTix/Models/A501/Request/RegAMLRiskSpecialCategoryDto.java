/*
 * One special risk category: a name, a nullable Integer id and a start date String.
 */
package DalmeTix.Models.A501.Request;

public class RegAMLRiskSpecialCategoryDto {
    public String	regAMLRiskSpecialCategory	;
    public Integer	regAMLRiskSpecialCategoryId;
    public String   regAMLRiskSpecialCategoryStartDate;
}
