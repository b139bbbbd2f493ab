// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: AddOp.$Pl is +, exact while all numbers are exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    Number sum = IntNum.make(0);
    for (Object arg : args) {
      sum = sum instanceof IntNum && arg instanceof IntNum ? IntNum.add((IntNum) sum, (IntNum) arg)
          : (Number) (sum.doubleValue() + ((Number) arg).doubleValue());
    }
    return sum;
  }
}
