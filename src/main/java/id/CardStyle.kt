package id

/** A channel card's sizes: the Dimens the card content reads. */
class CardStyle : theme.Dimens()
