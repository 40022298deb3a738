// Stand-in: R8's name of the derived state (derivedStateOf's result); runtime.DerivedValueState is one.
package j0

interface l0_2<T> : q3_2<T>
