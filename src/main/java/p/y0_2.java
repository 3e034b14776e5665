package p;

/** foundation's MutatePriority (R8: p.y0_2). */
public enum y0_2 {
    /**
     * Declaration order sets each ordinal (Default 0, UserInput 1, PreventUserInput 2), so
     * reordering changes comparisons.
     */
    Default,
    UserInput,
    PreventUserInput
}
