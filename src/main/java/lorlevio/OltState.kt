package lorlevio

/** The state the Java results implement (IdleState, LoadingState, HitState); an [AcsResult]. */
interface OltState : AcsResult
